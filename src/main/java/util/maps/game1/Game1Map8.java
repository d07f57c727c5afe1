package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Two fields of resources on the left and right edges, each behind two short walls of obstacles;
 * the control center in the centre between two rows of workers.
 */
public class Game1Map8 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map8(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				// Columns 8 and 23 each hold two walls, y 4 to 12 and y 19 to 27, open at y 13 to
				// 18 and at both ends. Each side has 36 resources.
				if ((x == 8 || x == 23) && ((y >= 4 && y <= 12) || (y >= 19 && y <= 27))) {
					mapLoader.addObstacle(x, y);
				} else if (((x >= 1 && x <= 3) || (x >= 28 && x <= 30)) && y >= 10 && y <= 21) {
					mapLoader.addResource(x, y);
				} else if (x == 16 && y == 16) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if ((y == 14 || y == 18) && x >= 13 && x <= 19) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
