package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Resources and obstacles scattered one by one over the whole map; the control center in the
 * centre ringed by its workers.
 */
public class Game1Map11 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map11(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				int ring = Math.max(Math.abs(x - 16), Math.abs(y - 16));
				if (ring == 0) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (ring == 1) {
					mapLoader.addWorker(workerClassName, x, y);
				} else if ((5 * x + 3 * y) % 17 == 0 && ring > 3) {
					mapLoader.addResource(x, y);
				} else if ((3 * x + 7 * y) % 13 == 0) {
					mapLoader.addObstacle(x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
