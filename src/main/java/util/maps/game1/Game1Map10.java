package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Four walls of obstacles, open by turns at the bottom and at the top, make a winding path from
 * the control center and its workers on the left to the resources on the right.
 */
public class Game1Map10 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map10(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				boolean wall = x == 6 || x == 12 || x == 18 || x == 24;
				// x % 12 is 6 only for walls 6 and 18, which stand on y 0 to 28 and leave rows 29
				// to 31 open. Walls 12 and 24 stand on y 3 to 31, leaving rows 0 to 2 open.
				boolean openBottom = x % 12 == 6;
				if (wall && (openBottom ? y < 29 : y > 2)) {
					mapLoader.addObstacle(x, y);
				} else if (x >= 27 && x <= 30 && y >= 10 && y <= 21) {
					mapLoader.addResource(x, y);
				} else if (x == 2 && y == 16) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (x == 4 && y >= 12 && y <= 20) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
