package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * A diamond of resources in the centre among single scattered obstacles, none of them touching
 * another; the control center and its workers in the bottom-left corner.
 */
public class Game1Map3 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map3(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				if (x == 2 && y == 29) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (y == 27 && x >= 1 && x <= 6) {
					mapLoader.addWorker(workerClassName, x, y);
				} else if (Math.abs(x - 16) + Math.abs(y - 16) <= 3) {
					// Manhattan distance at most 3 from (16, 16) gives 25 cells.
					mapLoader.addResource(x, y);
				} else if ((7 * x + 3 * y) % 11 == 0) {
					// Neighbouring cells differ in 7x + 3y by 7, 3, 10 or 4, never a multiple of
					// 11, so no two obstacles touch, even diagonally.
					mapLoader.addObstacle(x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
