package util;

import java.util.HashMap;

/**
 * The game's report (Singleton): keeps running totals of what was mined and delivered
 * and of each team's shots and destroyed units, and prints every event with its total
 * as one line on standard output.
 */
public class Report {
	private static Report instance;
	private int mined;
	private int delivered;
	/**
	 * Keyed by team. A team is absent until its first shot or kill.
	 */
	private HashMap<Integer, Integer> shots = new HashMap<Integer, Integer>();
	private HashMap<Integer, Integer> destroyed = new HashMap<Integer, Integer>();

	private Report() {}

	/**
	 * The single instance of the report.
	 */
	public static Report getInstance() {
		if (instance == null) {
			instance = new Report();
		}
		return instance;
	}

	/**
	 * A worker mined an amount from a resource.
	 */
	public void mineResource(int amount) {
		// Totals last for the whole program; nothing here resets them between rounds.
		mined += amount;
		System.out.println("mined " + amount + ", total mined " + mined);
	}

	/**
	 * A worker delivered an amount to a control center.
	 */
	public void dropResource(int amount) {
		delivered += amount;
		System.out.println("delivered " + amount + ", total delivered " + delivered);
	}

	/**
	 * A unit of shooterTeam shot a unit of targetTeam.
	 */
	public void shoot(int shooterTeam, int targetTeam) {
		// merge puts 1 for a team's first shot and adds 1 after that, so the get below never
		// returns null.
		shots.merge(shooterTeam, 1, Integer::sum);
		System.out.println("team " + shooterTeam + " shot team " + targetTeam + ", shots by team "
				+ shooterTeam + " " + shots.get(shooterTeam));
	}

	/**
	 * A unit of shooterTeam destroyed a unit of targetTeam.
	 */
	public void destroy(int shooterTeam, int targetTeam) {
		// Counted the same way as shoot, per shooting team.
		destroyed.merge(shooterTeam, 1, Integer::sum);
		System.out.println("team " + shooterTeam + " destroyed a unit of team " + targetTeam
				+ ", destroyed by team " + shooterTeam + " " + destroyed.get(shooterTeam));
	}
}
