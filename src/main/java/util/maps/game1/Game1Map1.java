package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * An open field inside a wall of obstacles: the control center and a row of workers near the top-left
 * corner, a block of resources near the bottom-right one.
 */
public class Game1Map1 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map1(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// The border is tested first, so it wins over every other branch. Inside it there
				// are 6 workers (x 2 to 7) and a 7 by 7 block of 49 resources.
				if (x == 0 || y == 0 || x == 31 || y == 31) {
					mapLoader.addObstacle(x, y);
				} else if (x == 3 && y == 3) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (y == 5 && x >= 2 && x <= 7) {
					mapLoader.addWorker(workerClassName, x, y);
				} else if (x >= 22 && x <= 28 && y >= 22 && y <= 28) {
					mapLoader.addResource(x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
