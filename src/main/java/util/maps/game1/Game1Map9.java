package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * A diagonal wall of obstacles, open in the middle, parts the control center and its workers in the
 * top-left corner from the resources in the bottom-right one.
 */
public class Game1Map9 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map9(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// On x + y = 31, x - y is odd, so |x - y| <= 5 opens x 13 to 18, a six-cell gap.
				// The resource block is 6 by 6, 36 cells.
				if (x + y == 31 && Math.abs(x - y) > 5) {
					mapLoader.addObstacle(x, y);
				} else if (x >= 26 && y >= 26) {
					mapLoader.addResource(x, y);
				} else if (x == 2 && y == 2) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (y == 4 && x >= 1 && x <= 5) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
