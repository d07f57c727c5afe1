package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Corner to corner: team 0 in a block of tanks at the top-left, team 1 at the bottom-right, and a
 * broken diagonal of obstacles between them.
 */
public class Game2Map6 {

    private MapLoader mapLoader;

    /**
     * Only stores the loader; create places the cells.
     */
    public Game2Map6(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row:
     * tank1 and controlCenter1 for team 0, tank2 and controlCenter2 for team 1.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        // The x loop is inner, so cells are placed row by row. The diagonal never reaches either
        // tank block: x + y is at most 10 in one and at least 52 in the other.
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                if (x == 1 && y == 1) {
                    mapLoader.addControlCenter(controlCenter1, x, y, 0);
                } else if (x >= 2 && x <= 5 && y >= 2 && y <= 5) {
                    mapLoader.addTank(tank1, x, y, 0);
                } else if (x == 30 && y == 30) {
                    mapLoader.addControlCenter(controlCenter2, x, y, 1);
                } else if (x >= 26 && x <= 29 && y >= 26 && y <= 29) {
                    mapLoader.addTank(tank2, x, y, 1);
                } else if (x + y == 31 && x % 5 != 0) {
                    mapLoader.addObstacle(x, y);
                } else {
                    mapLoader.addPlainTerrain(x, y);
                }
            }
        }
    }
}
