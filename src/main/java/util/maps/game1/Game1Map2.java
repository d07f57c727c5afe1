package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * A river of obstacles down the middle with one ford: the control center and a column of workers
 * on the left bank, a strip of resources on the right one.
 */
public class Game1Map2 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map2(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// The river leaves y 13 to 18 open, a six-cell ford. There are 7 workers (y 13 to
				// 19) and a 3 by 24 strip of 72 resources.
				if (x == 16 && (y < 13 || y > 18)) {
					mapLoader.addObstacle(x, y);
				} else if (x == 4 && y == 16) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (x == 6 && y >= 13 && y <= 19) {
					mapLoader.addWorker(workerClassName, x, y);
				} else if (x >= 27 && x <= 29 && y >= 4 && y <= 27) {
					mapLoader.addResource(x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
