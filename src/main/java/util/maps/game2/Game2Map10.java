package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * An arena walled by obstacles with a block of obstacles in its centre; team 0 near the top-left
 * corner and team 1 near the bottom-right one.
 */
public class Game2Map10 {

    private MapLoader mapLoader;

    /**
     * Only stores the loader; create places the cells.
     */
    public Game2Map10(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row:
     * tank1 and controlCenter1 for team 0, tank2 and controlCenter2 for team 1.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                boolean edge = x == 0 || y == 0 || x == 31 || y == 31;
                // The edge is tested first, so the outer ring wins. The centre block spans 14 to
                // 17 on both axes, 16 obstacles.
                if (edge || (x >= 14 && x <= 17 && y >= 14 && y <= 17)) {
                    mapLoader.addObstacle(x, y);
                } else if (x == 3 && y == 3) {
                    mapLoader.addControlCenter(controlCenter1, x, y, 0);
                } else if (y == 5 && x >= 3 && x <= 8) {
                    mapLoader.addTank(tank1, x, y, 0);
                } else if (x == 28 && y == 28) {
                    mapLoader.addControlCenter(controlCenter2, x, y, 1);
                } else if (y == 26 && x >= 23 && x <= 28) {
                    mapLoader.addTank(tank2, x, y, 1);
                } else {
                    mapLoader.addPlainTerrain(x, y);
                }
            }
        }
    }
}
