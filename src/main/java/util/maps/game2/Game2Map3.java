package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Left against right: each control center at the middle of its edge behind a column of tanks, and
 * a wall of obstacles down the centre, open in its middle.
 */
public class Game2Map3 {

    private MapLoader mapLoader;

    /**
     * Only stores the loader; create places the cells.
     */
    public Game2Map3(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row:
     * tank1 and controlCenter1 for team 0, tank2 and controlCenter2 for team 1.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        // The x loop is inner, so cells are placed row by row, though the layout runs left to
        // right.
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                if (x == 1 && y == 16) {
                    mapLoader.addControlCenter(controlCenter1, x, y, 0);
                } else if (x == 3 && y >= 8 && y <= 23 && y % 2 == 0) {
                    mapLoader.addTank(tank1, x, y, 0);
                } else if (x == 30 && y == 16) {
                    mapLoader.addControlCenter(controlCenter2, x, y, 1);
                } else if (x == 28 && y >= 8 && y <= 23 && y % 2 == 0) {
                    mapLoader.addTank(tank2, x, y, 1);
                } else if (x == 16 && y >= 6 && y <= 25 && (y < 14 || y > 17)) {
                    mapLoader.addObstacle(x, y);
                } else {
                    mapLoader.addPlainTerrain(x, y);
                }
            }
        }
    }
}
