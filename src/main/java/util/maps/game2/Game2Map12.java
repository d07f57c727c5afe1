package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Three lanes: two long rows of obstacles, each open in its middle, split the map; team 0 at the
 * top and team 1 at the bottom, their tanks spread along their rows.
 */
public class Game2Map12 {

    /**
     * Kept so create can place cells through the same loader the caller passed in.
     */
    private MapLoader mapLoader;

    /**
     * Only stores the loader; create places the cells.
     */
    public Game2Map12(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row:
     * tank1 and controlCenter1 for team 0, tank2 and controlCenter2 for team 1.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        // The x loop is inner, so cells are placed row by row. The else-if order decides a cell
        // that meets two tests; here no two tests overlap.
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                // Rows 10 and 21 each hold 22 obstacles: x 4 to 27 is 24 cells, less the gap at 15
                // and 16 that opens the middle lane.
                if ((y == 10 || y == 21) && x >= 4 && x <= 27 && x != 15 && x != 16) {
                    mapLoader.addObstacle(x, y);
                } else if (x == 16 && y == 1) {
                    mapLoader.addControlCenter(controlCenter1, x, y, 0);
                } else if (y == 3 && x >= 4 && x <= 27 && x % 3 == 0) {
                    mapLoader.addTank(tank1, x, y, 0);
                } else if (x == 16 && y == 30) {
                    mapLoader.addControlCenter(controlCenter2, x, y, 1);
                } else if (y == 28 && x >= 4 && x <= 27 && x % 3 == 0) {
                    mapLoader.addTank(tank2, x, y, 1);
                } else {
                    // Every cell no other branch claims gets plain terrain, so no cell is left
                    // empty.
                    mapLoader.addPlainTerrain(x, y);
                }
            }
        }
    }
}
