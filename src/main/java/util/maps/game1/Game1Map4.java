package util.maps.game1;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * A square ring of obstacles with a gap in the middle of each side guards a block of resources in
 * the centre; the control center and its workers wait in the top-left corner.
 */
public class Game1Map4 {
	
	private MapLoader mapLoader;
	
	/**
	 * Only stores the loader; create places the cells.
	 */
	public Game1Map4(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row.
	 */
	public void create(String workerClassName) throws ClassNotFoundException, MalformedURLException {
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 32; x++) {
				int ring = Math.max(Math.abs(x - 16), Math.abs(y - 16));
				// The ring runs from 7 to 25 on both axes. x != 16 and y != 16 each remove one
				// cell per side, making the four gaps. Below, ring <= 2 is a 5 by 5 block of 25
				// resources.
				if (ring == 9 && x != 16 && y != 16) {
					mapLoader.addObstacle(x, y);
				} else if (ring <= 2) {
					mapLoader.addResource(x, y);
				} else if (x == 2 && y == 2) {
					mapLoader.addControlCenter("element.unit.ControlCenter", x, y, 0);
				} else if (y == 4 && x >= 1 && x <= 6) {
					mapLoader.addWorker(workerClassName, x, y);
				} else {
					mapLoader.addPlainTerrain(x, y);
				}
			}
		}
	}
}
