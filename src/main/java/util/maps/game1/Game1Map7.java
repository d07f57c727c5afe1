package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * A grid of single obstacle pillars; the control center in the centre ringed by its workers, and a
 * small block of resources in each corner.
 */
public class Game1Map7 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map7(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// Pillars stand at every x and y from 2 to 30 in steps of 4, 64 in all. Tested
				// first, they take (2, 2) and the matching cell in each corner, leaving 8
				// resources per 3 by 3 corner.
				if (x % 4 == 2 && y % 4 == 2) {
					mapLoader.addObstacle(x, y);
				} else if ((x < 3 || x > 28) && (y < 3 || y > 28)) {
					mapLoader.addResource(x, y);
				} else if (x == 16 && y == 16) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (Math.abs(x - 16) <= 1 && Math.abs(y - 16) <= 1) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
