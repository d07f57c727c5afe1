package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Three rows of obstacles with a gap every eight cells lie between the resources along the top and
 * the control center with its workers at the bottom.
 */
public class Game1Map5 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map5(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// Each of the three rows is open at x 4, 12, 20 and 28. Above them lie 36
				// resources (3 rows of 12); below, 9 workers flank the control center.
				if ((y == 8 || y == 16 || y == 24) && x % 8 != 4) {
					mapLoader.addObstacle(x, y);
				} else if (y >= 1 && y <= 3 && x >= 10 && x <= 21) {
					mapLoader.addResource(x, y);
				} else if (x == 16 && y == 29) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (y == 30 && x >= 12 && x <= 20) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
