package util;

/**
 * The game's fixed sizes and rules.
 */
public class Constants {
	/**
	 * Every map is MAP_SIZE by MAP_SIZE cells.
	 */
	public static final int MAP_SIZE = 32;
	public static final int WORKER_LIFE = 50;
	public static final int TANK_LIFE = 100;
	/**
	 * A multiple of WORKER_RESOURCES_DIFFERENCE, so a full load is reached exactly.
	 */
	public static final int WORKER_MAX_CAPACITY = 20;
	/**
	 * What one mining step moves from a resource to a worker.
	 */
	public static final int WORKER_RESOURCES_DIFFERENCE = 5;
	/**
	 * A multiple of WORKER_RESOURCES_DIFFERENCE, so a resource reaches exactly 0 and is removed.
	 */
	public static final int RESOURCE_QUANTITY = 100;
	/**
	 * Cells a worker reaches to move, mine or deliver (largest axis distance).
	 */
	public static final int WORKER_RANGE = 1;
	/**
	 * A tank moves one cell per step, the same as a worker's WORKER_RANGE.
	 */
	public static final int TANK_MOVE_RANGE = 1;
	/**
	 * Counted per axis, so a target's Manhattan distance runs from 1 to 6, and TANK_DAMAGE falls
	 * from 30 to 30 / 6 = 5.
	 */
	public static final int TANK_SHOOT_RANGE = 3;
	/**
	 * Damage at distance 1; it is divided by the Manhattan distance, which reaches
	 * 2 * TANK_SHOOT_RANGE, where it is still 5.
	 */
	public static final int TANK_DAMAGE = 30;
	public static final int TANK_DAMAGE_DIFFERENCE = 1;
}
