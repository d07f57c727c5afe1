package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Two bunkers: each control center inside a ring of obstacles that is open towards the enemy, with
 * a column of tanks in front of the opening.
 */
public class Game2Map11 {

    private MapLoader mapLoader;

    /**
     * Only stores the loader; create places the cells.
     */
    public Game2Map11(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * Places every one of the 32 by 32 cells through the loader, one call a cell, row by row:
     * tank1 and controlCenter1 for team 0, tank2 and controlCenter2 for team 1.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                int bunker1 = Math.max(Math.abs(x - 8), Math.abs(y - 16));
                int bunker2 = Math.max(Math.abs(x - 23), Math.abs(y - 16));
                // Each bunker ring lies 2 cells out on the larger axis, 16 cells. Dropping its x =
                // 10 or x = 21 side, 5 cells, leaves 11 obstacles open towards the other bunker.
                if ((bunker1 == 2 && x != 10) || (bunker2 == 2 && x != 21)) {
                    mapLoader.addObstacle(x, y);
                } else if (bunker1 == 0) {
                    mapLoader.addControlCenter(controlCenter1, x, y, 0);
                } else if (x == 12 && y >= 12 && y <= 20) {
                    // A column of 9 tanks (y 12 to 20), longer than the five-cell opening at y 14
                    // to 18.
                    mapLoader.addTank(tank1, x, y, 0);
                } else if (bunker2 == 0) {
                    mapLoader.addControlCenter(controlCenter2, x, y, 1);
                } else if (x == 19 && y >= 12 && y <= 20) {
                    mapLoader.addTank(tank2, x, y, 1);
                } else {
                    mapLoader.addPlainTerrain(x, y);
                }
            }
        }
    }
}
