/*
 * Writes one fixed 32 by 32 map, x and y each from 0 to 31, into the MapLoader given to the
 * constructor, with one loader call per cell. create walks rows from y 0 to y 31, and within each
 * row goes from x 0 to x 31. Each cell becomes a tank, a control center, an obstacle or plain
 * terrain. The four strings given to create go unchanged to addTank and addControlCenter, and
 * those are the only calls that get them. The loader reference is the only state kept, so the same
 * arguments always produce the same call sequence.
 */
package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Builds one fixed map layout through a MapLoader that the caller supplies. Tank1 and
 * controlCenter1 start in the top rows 0 to 4, and tank2 and controlCenter2 in the bottom rows 27
 * to 31.
 */
public class Game2Map5 {
    /**
     * Set only by the constructor and read by every call in create. No check is made, so a null
     * loader is accepted here, and create then throws NullPointerException at its first call,
     * before any cell is written.
     */
    private MapLoader mapLoader;

    /**
     * Stores the reference without calling the loader. The layout is written into whatever state
     * that loader object holds when create runs, not when this object is built.
     */
    public Game2Map5(MapLoader mapLoader) {
        this.mapLoader = mapLoader;
    }

    /**
     * tank1 is passed to every tank in rows 0 to 4 and tank2 to every tank in rows 27 to 31; each
     * control-center string goes to its two control centers. Neither exception is thrown in this
     * method itself. Both are declared so that checked exceptions from the loader calls can pass
     * out. Nothing is caught or undone, so if one is thrown midway, every earlier call has already
     * reached the loader and the later cells are never sent.
     */
    public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
        // Every tank1 and controlCenter1 call passes 0 as the last argument, and every tank2 and
        // controlCenter2 call passes 1. Keep that pairing when moving a piece, or it takes the
        // other group's value. Each group has 20 tanks and 2 control centers. Tank1 sits at (0..4,
        // 0), (0..4, 2), and columns 9 and 11 of rows 0 to 4: 5 + 5 + 10 = 20. Adding or removing
        // a piece on one side makes the counts differ.
        mapLoader.addTank(tank1, 0, 0, 0);
        mapLoader.addTank(tank1, 1, 0, 0);
        mapLoader.addTank(tank1, 2, 0, 0);
        mapLoader.addTank(tank1, 3, 0, 0);
        mapLoader.addTank(tank1, 4, 0, 0);

        // (5,0) is an obstacle right after the five-tank run, so tank (4,0) has an obstacle to its
        // right. In row 2 the cell after (4,2) is plain. Column 5 gets obstacles again at rows 1
        // and 3 but not at row 2.
        mapLoader.addObstacle(5, 0);
        mapLoader.addPlainTerrain(6, 0);
        mapLoader.addPlainTerrain(7, 0);
        mapLoader.addPlainTerrain(8, 0);
        // x 9 here and x 11 two cells further on start the two tank1 columns, one tank per row in
        // each down through row 4. x 10 between them is plain in each of those rows except row 2,
        // where controlCenter1 sits.
        mapLoader.addTank(tank1, 9, 0, 0);
        mapLoader.addPlainTerrain(10, 0);
        mapLoader.addTank(tank1, 11, 0, 0);
        // From x 12 to x 31 this row is all plain terrain. The same holds for x 12 to 31 in rows 1
        // to 4, so the right side of the top five rows has no obstacle and no piece.
        mapLoader.addPlainTerrain(12, 0);
        mapLoader.addPlainTerrain(13, 0);
        mapLoader.addPlainTerrain(14, 0);
        mapLoader.addPlainTerrain(15, 0);
        mapLoader.addPlainTerrain(16, 0);
        mapLoader.addPlainTerrain(17, 0);
        mapLoader.addPlainTerrain(18, 0);
        mapLoader.addPlainTerrain(19, 0);
        mapLoader.addPlainTerrain(20, 0);
        mapLoader.addPlainTerrain(21, 0);
        mapLoader.addPlainTerrain(22, 0);
        mapLoader.addPlainTerrain(23, 0);
        mapLoader.addPlainTerrain(24, 0);
        mapLoader.addPlainTerrain(25, 0);
        mapLoader.addPlainTerrain(26, 0);
        mapLoader.addPlainTerrain(27, 0);
        mapLoader.addPlainTerrain(28, 0);
        mapLoader.addPlainTerrain(29, 0);
        mapLoader.addPlainTerrain(30, 0);
        mapLoader.addPlainTerrain(31, 0);

        // Row 1 has no tank outside the x 9 and 11 columns. Its x 0 to 4 are plain except
        // controlCenter1 at x 2, the midpoint of that five-cell span.
        mapLoader.addPlainTerrain(0, 1);
        mapLoader.addPlainTerrain(1, 1);
        mapLoader.addControlCenter(controlCenter1, 2, 1, 0);
        mapLoader.addPlainTerrain(3, 1);
        mapLoader.addPlainTerrain(4, 1);
        // (5,1) continues the obstacle at (5,0). With the third one at (5,3), column 5 is blocked
        // in rows 0, 1 and 3, and only (5,2) and (5,4) stay open beside the tank block.
        mapLoader.addObstacle(5, 1);
        mapLoader.addPlainTerrain(6, 1);
        mapLoader.addPlainTerrain(7, 1);
        mapLoader.addPlainTerrain(8, 1);
        mapLoader.addTank(tank1, 9, 1, 0);
        mapLoader.addPlainTerrain(10, 1);
        mapLoader.addTank(tank1, 11, 1, 0);
        mapLoader.addPlainTerrain(12, 1);
        mapLoader.addPlainTerrain(13, 1);
        mapLoader.addPlainTerrain(14, 1);
        mapLoader.addPlainTerrain(15, 1);
        mapLoader.addPlainTerrain(16, 1);
        mapLoader.addPlainTerrain(17, 1);
        mapLoader.addPlainTerrain(18, 1);
        mapLoader.addPlainTerrain(19, 1);
        mapLoader.addPlainTerrain(20, 1);
        mapLoader.addPlainTerrain(21, 1);
        mapLoader.addPlainTerrain(22, 1);
        mapLoader.addPlainTerrain(23, 1);
        mapLoader.addPlainTerrain(24, 1);
        mapLoader.addPlainTerrain(25, 1);
        mapLoader.addPlainTerrain(26, 1);
        mapLoader.addPlainTerrain(27, 1);
        mapLoader.addPlainTerrain(28, 1);
        mapLoader.addPlainTerrain(29, 1);
        mapLoader.addPlainTerrain(30, 1);
        mapLoader.addPlainTerrain(31, 1);

        // Row 2 repeats row 0's five-tank run at x 0 to 4. It is the only top row where x 5 to 8
        // are all plain: rows 0 and 1 block x 5, row 3 blocks x 5 and 7, and row 4 blocks x 8.
        mapLoader.addTank(tank1, 0, 2, 0);
        mapLoader.addTank(tank1, 1, 2, 0);
        mapLoader.addTank(tank1, 2, 2, 0);
        mapLoader.addTank(tank1, 3, 2, 0);
        mapLoader.addTank(tank1, 4, 2, 0);
        mapLoader.addPlainTerrain(5, 2);
        mapLoader.addPlainTerrain(6, 2);
        mapLoader.addPlainTerrain(7, 2);
        mapLoader.addPlainTerrain(8, 2);
        mapLoader.addTank(tank1, 9, 2, 0);
        // The second controlCenter1 call fills x 10, the gap between the two tank columns. It sits
        // at row 2, the middle of their rows 0 to 4, so it has a tank1 tank directly on each side
        // in the same row.
        mapLoader.addControlCenter(controlCenter1, 10, 2, 0);
        mapLoader.addTank(tank1, 11, 2, 0);
        mapLoader.addPlainTerrain(12, 2);
        mapLoader.addPlainTerrain(13, 2);
        mapLoader.addPlainTerrain(14, 2);
        mapLoader.addPlainTerrain(15, 2);
        mapLoader.addPlainTerrain(16, 2);
        mapLoader.addPlainTerrain(17, 2);
        mapLoader.addPlainTerrain(18, 2);
        mapLoader.addPlainTerrain(19, 2);
        mapLoader.addPlainTerrain(20, 2);
        mapLoader.addPlainTerrain(21, 2);
        mapLoader.addPlainTerrain(22, 2);
        mapLoader.addPlainTerrain(23, 2);
        mapLoader.addPlainTerrain(24, 2);
        mapLoader.addPlainTerrain(25, 2);
        mapLoader.addPlainTerrain(26, 2);
        mapLoader.addPlainTerrain(27, 2);
        mapLoader.addPlainTerrain(28, 2);
        mapLoader.addPlainTerrain(29, 2);
        mapLoader.addPlainTerrain(30, 2);
        mapLoader.addPlainTerrain(31, 2);

        // Row 3 puts obstacles at x 1, 2 and 3, directly under the middle three tanks of row 2,
        // and leaves (0,3) and (4,3) plain. x 5 and x 7 are obstacles too, with x 6 and x 8 plain
        // between and after them.
        mapLoader.addPlainTerrain(0, 3);
        mapLoader.addObstacle(1, 3);
        mapLoader.addObstacle(2, 3);
        mapLoader.addObstacle(3, 3);
        mapLoader.addPlainTerrain(4, 3);
        mapLoader.addObstacle(5, 3);
        mapLoader.addPlainTerrain(6, 3);
        mapLoader.addObstacle(7, 3);
        mapLoader.addPlainTerrain(8, 3);
        mapLoader.addTank(tank1, 9, 3, 0);
        mapLoader.addPlainTerrain(10, 3);
        mapLoader.addTank(tank1, 11, 3, 0);
        mapLoader.addPlainTerrain(12, 3);
        mapLoader.addPlainTerrain(13, 3);
        mapLoader.addPlainTerrain(14, 3);
        mapLoader.addPlainTerrain(15, 3);
        mapLoader.addPlainTerrain(16, 3);
        mapLoader.addPlainTerrain(17, 3);
        mapLoader.addPlainTerrain(18, 3);
        mapLoader.addPlainTerrain(19, 3);
        mapLoader.addPlainTerrain(20, 3);
        mapLoader.addPlainTerrain(21, 3);
        mapLoader.addPlainTerrain(22, 3);
        mapLoader.addPlainTerrain(23, 3);
        mapLoader.addPlainTerrain(24, 3);
        mapLoader.addPlainTerrain(25, 3);
        mapLoader.addPlainTerrain(26, 3);
        mapLoader.addPlainTerrain(27, 3);
        mapLoader.addPlainTerrain(28, 3);
        mapLoader.addPlainTerrain(29, 3);
        mapLoader.addPlainTerrain(30, 3);
        mapLoader.addPlainTerrain(31, 3);

        // Row 4 is the last row with tank1 pieces. Its x 0 to 7 are all plain, so below the row-3
        // obstacles the left side is open across. (8,4) is an obstacle directly left of the x 9
        // tank column.
        mapLoader.addPlainTerrain(0, 4);
        mapLoader.addPlainTerrain(1, 4);
        mapLoader.addPlainTerrain(2, 4);
        mapLoader.addPlainTerrain(3, 4);
        mapLoader.addPlainTerrain(4, 4);
        mapLoader.addPlainTerrain(5, 4);
        mapLoader.addPlainTerrain(6, 4);
        mapLoader.addPlainTerrain(7, 4);
        mapLoader.addObstacle(8, 4);
        // (9,4) and (11,4) are the last tank1 cells; each of the two columns now holds five tanks,
        // one in each of rows 0 to 4.
        mapLoader.addTank(tank1, 9, 4, 0);
        mapLoader.addPlainTerrain(10, 4);
        mapLoader.addTank(tank1, 11, 4, 0);
        mapLoader.addPlainTerrain(12, 4);
        mapLoader.addPlainTerrain(13, 4);
        mapLoader.addPlainTerrain(14, 4);
        mapLoader.addPlainTerrain(15, 4);
        mapLoader.addPlainTerrain(16, 4);
        mapLoader.addPlainTerrain(17, 4);
        mapLoader.addPlainTerrain(18, 4);
        mapLoader.addPlainTerrain(19, 4);
        mapLoader.addPlainTerrain(20, 4);
        mapLoader.addPlainTerrain(21, 4);
        mapLoader.addPlainTerrain(22, 4);
        mapLoader.addPlainTerrain(23, 4);
        mapLoader.addPlainTerrain(24, 4);
        mapLoader.addPlainTerrain(25, 4);
        mapLoader.addPlainTerrain(26, 4);
        mapLoader.addPlainTerrain(27, 4);
        mapLoader.addPlainTerrain(28, 4);
        mapLoader.addPlainTerrain(29, 4);
        mapLoader.addPlainTerrain(30, 4);
        mapLoader.addPlainTerrain(31, 4);

        // Row 5 is the first row with no pieces. (8,5) and (9,5) are obstacles right below (8,4)
        // and the last x 9 tank at (9,4), so column 9 is blocked straight under its tank run.
        // (11,5), under the x 11 column, stays plain.
        mapLoader.addPlainTerrain(0, 5);
        mapLoader.addPlainTerrain(1, 5);
        mapLoader.addPlainTerrain(2, 5);
        mapLoader.addPlainTerrain(3, 5);
        mapLoader.addPlainTerrain(4, 5);
        mapLoader.addPlainTerrain(5, 5);
        mapLoader.addPlainTerrain(6, 5);
        mapLoader.addPlainTerrain(7, 5);
        mapLoader.addObstacle(8, 5);
        mapLoader.addObstacle(9, 5);
        mapLoader.addPlainTerrain(10, 5);
        mapLoader.addPlainTerrain(11, 5);
        mapLoader.addPlainTerrain(12, 5);
        mapLoader.addPlainTerrain(13, 5);
        mapLoader.addPlainTerrain(14, 5);
        mapLoader.addPlainTerrain(15, 5);
        mapLoader.addPlainTerrain(16, 5);
        mapLoader.addPlainTerrain(17, 5);
        mapLoader.addPlainTerrain(18, 5);
        mapLoader.addPlainTerrain(19, 5);
        mapLoader.addPlainTerrain(20, 5);
        mapLoader.addPlainTerrain(21, 5);
        // (22,5) and (27,5) start two obstacle columns, each two cells tall (rows 5 and 6). Row 7
        // then has obstacles one cell to the left, at x 21 and x 26.
        mapLoader.addObstacle(22, 5);
        mapLoader.addPlainTerrain(23, 5);
        mapLoader.addPlainTerrain(24, 5);
        mapLoader.addPlainTerrain(25, 5);
        mapLoader.addPlainTerrain(26, 5);
        mapLoader.addObstacle(27, 5);
        mapLoader.addPlainTerrain(28, 5);
        mapLoader.addPlainTerrain(29, 5);
        mapLoader.addPlainTerrain(30, 5);
        mapLoader.addPlainTerrain(31, 5);

        // (9,6) is the second obstacle below column 9, so x 9 is blocked in rows 5 and 6. (8,6) is
        // plain again, and (9,7) below is plain.
        mapLoader.addPlainTerrain(0, 6);
        mapLoader.addPlainTerrain(1, 6);
        mapLoader.addPlainTerrain(2, 6);
        mapLoader.addPlainTerrain(3, 6);
        mapLoader.addPlainTerrain(4, 6);
        mapLoader.addPlainTerrain(5, 6);
        mapLoader.addPlainTerrain(6, 6);
        mapLoader.addPlainTerrain(7, 6);
        mapLoader.addPlainTerrain(8, 6);
        mapLoader.addObstacle(9, 6);
        mapLoader.addPlainTerrain(10, 6);
        mapLoader.addPlainTerrain(11, 6);
        mapLoader.addPlainTerrain(12, 6);
        mapLoader.addPlainTerrain(13, 6);
        mapLoader.addPlainTerrain(14, 6);
        mapLoader.addPlainTerrain(15, 6);
        mapLoader.addPlainTerrain(16, 6);
        mapLoader.addPlainTerrain(17, 6);
        mapLoader.addPlainTerrain(18, 6);
        mapLoader.addPlainTerrain(19, 6);
        mapLoader.addPlainTerrain(20, 6);
        mapLoader.addPlainTerrain(21, 6);
        mapLoader.addObstacle(22, 6);
        mapLoader.addPlainTerrain(23, 6);
        mapLoader.addPlainTerrain(24, 6);
        mapLoader.addPlainTerrain(25, 6);
        mapLoader.addPlainTerrain(26, 6);
        mapLoader.addObstacle(27, 6);
        mapLoader.addPlainTerrain(28, 6);
        mapLoader.addPlainTerrain(29, 6);
        mapLoader.addPlainTerrain(30, 6);
        mapLoader.addPlainTerrain(31, 6);

        // Row 7 has obstacles at x 7, 8 and 11 on the left and at x 21 and 26 on the right. (11,7)
        // is the first obstacle in column 11, three rows below the last x 11 tank at (11,4), with
        // (11,5) and (11,6) plain between.
        mapLoader.addPlainTerrain(0, 7);
        mapLoader.addPlainTerrain(1, 7);
        mapLoader.addPlainTerrain(2, 7);
        mapLoader.addPlainTerrain(3, 7);
        mapLoader.addPlainTerrain(4, 7);
        mapLoader.addPlainTerrain(5, 7);
        mapLoader.addPlainTerrain(6, 7);
        mapLoader.addObstacle(7, 7);
        mapLoader.addObstacle(8, 7);
        mapLoader.addPlainTerrain(9, 7);
        mapLoader.addPlainTerrain(10, 7);
        mapLoader.addObstacle(11, 7);
        mapLoader.addPlainTerrain(12, 7);
        mapLoader.addPlainTerrain(13, 7);
        mapLoader.addPlainTerrain(14, 7);
        mapLoader.addPlainTerrain(15, 7);
        mapLoader.addPlainTerrain(16, 7);
        mapLoader.addPlainTerrain(17, 7);
        mapLoader.addPlainTerrain(18, 7);
        mapLoader.addPlainTerrain(19, 7);
        mapLoader.addPlainTerrain(20, 7);
        mapLoader.addObstacle(21, 7);
        mapLoader.addPlainTerrain(22, 7);
        mapLoader.addPlainTerrain(23, 7);
        mapLoader.addPlainTerrain(24, 7);
        mapLoader.addPlainTerrain(25, 7);
        mapLoader.addObstacle(26, 7);
        mapLoader.addPlainTerrain(27, 7);
        mapLoader.addPlainTerrain(28, 7);
        mapLoader.addPlainTerrain(29, 7);
        mapLoader.addPlainTerrain(30, 7);
        mapLoader.addPlainTerrain(31, 7);

        // Row 8 has more obstacles than any row except row 25: x 0, 8 to 10, 12, 18 to 20 and 22
        // to 25, which is 1 + 3 + 1 + 3 + 4 = 12. (0,8) is the top cell of a left-edge obstacle
        // block that continues through row 13.
        mapLoader.addObstacle(0, 8);
        mapLoader.addPlainTerrain(1, 8);
        mapLoader.addPlainTerrain(2, 8);
        mapLoader.addPlainTerrain(3, 8);
        mapLoader.addPlainTerrain(4, 8);
        mapLoader.addPlainTerrain(5, 8);
        mapLoader.addPlainTerrain(6, 8);
        mapLoader.addPlainTerrain(7, 8);
        mapLoader.addObstacle(8, 8);
        mapLoader.addObstacle(9, 8);
        mapLoader.addObstacle(10, 8);
        // (11,8) is left plain between the obstacles at x 10 and x 12. It lies directly under the
        // row-7 obstacle at (11,7).
        mapLoader.addPlainTerrain(11, 8);
        mapLoader.addObstacle(12, 8);
        mapLoader.addPlainTerrain(13, 8);
        mapLoader.addPlainTerrain(14, 8);
        mapLoader.addPlainTerrain(15, 8);
        mapLoader.addPlainTerrain(16, 8);
        mapLoader.addPlainTerrain(17, 8);
        mapLoader.addObstacle(18, 8);
        mapLoader.addObstacle(19, 8);
        mapLoader.addObstacle(20, 8);
        // (21,8) plays the same part on the right. It is plain between the runs at x 18 to 20 and
        // x 22 to 25, directly under the row-7 obstacle at (21,7).
        mapLoader.addPlainTerrain(21, 8);
        mapLoader.addObstacle(22, 8);
        mapLoader.addObstacle(23, 8);
        mapLoader.addObstacle(24, 8);
        mapLoader.addObstacle(25, 8);
        mapLoader.addPlainTerrain(26, 8);
        mapLoader.addPlainTerrain(27, 8);
        mapLoader.addPlainTerrain(28, 8);
        mapLoader.addPlainTerrain(29, 8);
        mapLoader.addPlainTerrain(30, 8);
        mapLoader.addPlainTerrain(31, 8);

        // Rows 9 to 12 are identical: obstacles at x 0 and 1 on the left edge, everything else
        // plain. With (0,8) above and (0,13) below, x 0 is blocked for six rows (8 to 13) and x 1
        // for four rows (9 to 12).
        mapLoader.addObstacle(0, 9);
        mapLoader.addObstacle(1, 9);
        mapLoader.addPlainTerrain(2, 9);
        mapLoader.addPlainTerrain(3, 9);
        mapLoader.addPlainTerrain(4, 9);
        mapLoader.addPlainTerrain(5, 9);
        mapLoader.addPlainTerrain(6, 9);
        mapLoader.addPlainTerrain(7, 9);
        mapLoader.addPlainTerrain(8, 9);
        mapLoader.addPlainTerrain(9, 9);
        mapLoader.addPlainTerrain(10, 9);
        mapLoader.addPlainTerrain(11, 9);
        mapLoader.addPlainTerrain(12, 9);
        mapLoader.addPlainTerrain(13, 9);
        mapLoader.addPlainTerrain(14, 9);
        mapLoader.addPlainTerrain(15, 9);
        mapLoader.addPlainTerrain(16, 9);
        mapLoader.addPlainTerrain(17, 9);
        mapLoader.addPlainTerrain(18, 9);
        mapLoader.addPlainTerrain(19, 9);
        mapLoader.addPlainTerrain(20, 9);
        mapLoader.addPlainTerrain(21, 9);
        mapLoader.addPlainTerrain(22, 9);
        mapLoader.addPlainTerrain(23, 9);
        mapLoader.addPlainTerrain(24, 9);
        mapLoader.addPlainTerrain(25, 9);
        mapLoader.addPlainTerrain(26, 9);
        mapLoader.addPlainTerrain(27, 9);
        mapLoader.addPlainTerrain(28, 9);
        mapLoader.addPlainTerrain(29, 9);
        mapLoader.addPlainTerrain(30, 9);
        mapLoader.addPlainTerrain(31, 9);

        mapLoader.addObstacle(0, 10);
        mapLoader.addObstacle(1, 10);
        mapLoader.addPlainTerrain(2, 10);
        mapLoader.addPlainTerrain(3, 10);
        mapLoader.addPlainTerrain(4, 10);
        mapLoader.addPlainTerrain(5, 10);
        mapLoader.addPlainTerrain(6, 10);
        mapLoader.addPlainTerrain(7, 10);
        mapLoader.addPlainTerrain(8, 10);
        mapLoader.addPlainTerrain(9, 10);
        mapLoader.addPlainTerrain(10, 10);
        mapLoader.addPlainTerrain(11, 10);
        mapLoader.addPlainTerrain(12, 10);
        mapLoader.addPlainTerrain(13, 10);
        mapLoader.addPlainTerrain(14, 10);
        mapLoader.addPlainTerrain(15, 10);
        mapLoader.addPlainTerrain(16, 10);
        mapLoader.addPlainTerrain(17, 10);
        mapLoader.addPlainTerrain(18, 10);
        mapLoader.addPlainTerrain(19, 10);
        mapLoader.addPlainTerrain(20, 10);
        mapLoader.addPlainTerrain(21, 10);
        mapLoader.addPlainTerrain(22, 10);
        mapLoader.addPlainTerrain(23, 10);
        mapLoader.addPlainTerrain(24, 10);
        mapLoader.addPlainTerrain(25, 10);
        mapLoader.addPlainTerrain(26, 10);
        mapLoader.addPlainTerrain(27, 10);
        mapLoader.addPlainTerrain(28, 10);
        mapLoader.addPlainTerrain(29, 10);
        mapLoader.addPlainTerrain(30, 10);
        mapLoader.addPlainTerrain(31, 10);

        mapLoader.addObstacle(0, 11);
        mapLoader.addObstacle(1, 11);
        mapLoader.addPlainTerrain(2, 11);
        mapLoader.addPlainTerrain(3, 11);
        mapLoader.addPlainTerrain(4, 11);
        mapLoader.addPlainTerrain(5, 11);
        mapLoader.addPlainTerrain(6, 11);
        mapLoader.addPlainTerrain(7, 11);
        mapLoader.addPlainTerrain(8, 11);
        mapLoader.addPlainTerrain(9, 11);
        mapLoader.addPlainTerrain(10, 11);
        mapLoader.addPlainTerrain(11, 11);
        mapLoader.addPlainTerrain(12, 11);
        mapLoader.addPlainTerrain(13, 11);
        mapLoader.addPlainTerrain(14, 11);
        mapLoader.addPlainTerrain(15, 11);
        mapLoader.addPlainTerrain(16, 11);
        mapLoader.addPlainTerrain(17, 11);
        mapLoader.addPlainTerrain(18, 11);
        mapLoader.addPlainTerrain(19, 11);
        mapLoader.addPlainTerrain(20, 11);
        mapLoader.addPlainTerrain(21, 11);
        mapLoader.addPlainTerrain(22, 11);
        mapLoader.addPlainTerrain(23, 11);
        mapLoader.addPlainTerrain(24, 11);
        mapLoader.addPlainTerrain(25, 11);
        mapLoader.addPlainTerrain(26, 11);
        mapLoader.addPlainTerrain(27, 11);
        mapLoader.addPlainTerrain(28, 11);
        mapLoader.addPlainTerrain(29, 11);
        mapLoader.addPlainTerrain(30, 11);
        mapLoader.addPlainTerrain(31, 11);

        // Row 12 is the last of the four rows with both x 0 and x 1 blocked. In row 13 only x 0
        // remains.
        mapLoader.addObstacle(0, 12);
        mapLoader.addObstacle(1, 12);
        mapLoader.addPlainTerrain(2, 12);
        mapLoader.addPlainTerrain(3, 12);
        mapLoader.addPlainTerrain(4, 12);
        mapLoader.addPlainTerrain(5, 12);
        mapLoader.addPlainTerrain(6, 12);
        mapLoader.addPlainTerrain(7, 12);
        mapLoader.addPlainTerrain(8, 12);
        mapLoader.addPlainTerrain(9, 12);
        mapLoader.addPlainTerrain(10, 12);
        mapLoader.addPlainTerrain(11, 12);
        mapLoader.addPlainTerrain(12, 12);
        mapLoader.addPlainTerrain(13, 12);
        mapLoader.addPlainTerrain(14, 12);
        mapLoader.addPlainTerrain(15, 12);
        mapLoader.addPlainTerrain(16, 12);
        mapLoader.addPlainTerrain(17, 12);
        mapLoader.addPlainTerrain(18, 12);
        mapLoader.addPlainTerrain(19, 12);
        mapLoader.addPlainTerrain(20, 12);
        mapLoader.addPlainTerrain(21, 12);
        mapLoader.addPlainTerrain(22, 12);
        mapLoader.addPlainTerrain(23, 12);
        mapLoader.addPlainTerrain(24, 12);
        mapLoader.addPlainTerrain(25, 12);
        mapLoader.addPlainTerrain(26, 12);
        mapLoader.addPlainTerrain(27, 12);
        mapLoader.addPlainTerrain(28, 12);
        mapLoader.addPlainTerrain(29, 12);
        mapLoader.addPlainTerrain(30, 12);
        mapLoader.addPlainTerrain(31, 12);


        // (0,13) ends the left-edge block. (23,13) begins a block of the same shape further right:
        // one cell at the top, two cells wide at x 23 and 24 in rows 14 to 17, and one cell again
        // at (23,18). Like the x 0 block, it spans six rows.
        mapLoader.addObstacle(0, 13);
        mapLoader.addPlainTerrain(1, 13);
        mapLoader.addPlainTerrain(2, 13);
        mapLoader.addPlainTerrain(3, 13);
        mapLoader.addPlainTerrain(4, 13);
        mapLoader.addPlainTerrain(5, 13);
        mapLoader.addPlainTerrain(6, 13);
        mapLoader.addPlainTerrain(7, 13);
        mapLoader.addPlainTerrain(8, 13);
        mapLoader.addPlainTerrain(9, 13);
        mapLoader.addPlainTerrain(10, 13);
        mapLoader.addPlainTerrain(11, 13);
        mapLoader.addPlainTerrain(12, 13);
        mapLoader.addPlainTerrain(13, 13);
        mapLoader.addPlainTerrain(14, 13);
        mapLoader.addPlainTerrain(15, 13);
        mapLoader.addPlainTerrain(16, 13);
        mapLoader.addPlainTerrain(17, 13);
        mapLoader.addPlainTerrain(18, 13);
        mapLoader.addPlainTerrain(19, 13);
        mapLoader.addPlainTerrain(20, 13);
        mapLoader.addPlainTerrain(21, 13);
        mapLoader.addPlainTerrain(22, 13);
        mapLoader.addObstacle(23, 13);
        mapLoader.addPlainTerrain(24, 13);
        mapLoader.addPlainTerrain(25, 13);
        mapLoader.addPlainTerrain(26, 13);
        mapLoader.addPlainTerrain(27, 13);
        mapLoader.addPlainTerrain(28, 13);
        mapLoader.addPlainTerrain(29, 13);
        mapLoader.addPlainTerrain(30, 13);
        mapLoader.addPlainTerrain(31, 13);


        // Rows 14 to 17 differ from an all-plain row only at x 23 and 24, the two-wide middle of
        // that block.
        mapLoader.addPlainTerrain(0, 14);
        mapLoader.addPlainTerrain(1, 14);
        mapLoader.addPlainTerrain(2, 14);
        mapLoader.addPlainTerrain(3, 14);
        mapLoader.addPlainTerrain(4, 14);
        mapLoader.addPlainTerrain(5, 14);
        mapLoader.addPlainTerrain(6, 14);
        mapLoader.addPlainTerrain(7, 14);
        mapLoader.addPlainTerrain(8, 14);
        mapLoader.addPlainTerrain(9, 14);
        mapLoader.addPlainTerrain(10, 14);
        mapLoader.addPlainTerrain(11, 14);
        mapLoader.addPlainTerrain(12, 14);
        mapLoader.addPlainTerrain(13, 14);
        mapLoader.addPlainTerrain(14, 14);
        mapLoader.addPlainTerrain(15, 14);
        mapLoader.addPlainTerrain(16, 14);
        mapLoader.addPlainTerrain(17, 14);
        mapLoader.addPlainTerrain(18, 14);
        mapLoader.addPlainTerrain(19, 14);
        mapLoader.addPlainTerrain(20, 14);
        mapLoader.addPlainTerrain(21, 14);
        mapLoader.addPlainTerrain(22, 14);
        mapLoader.addObstacle(23, 14);
        mapLoader.addObstacle(24, 14);
        mapLoader.addPlainTerrain(25, 14);
        mapLoader.addPlainTerrain(26, 14);
        mapLoader.addPlainTerrain(27, 14);
        mapLoader.addPlainTerrain(28, 14);
        mapLoader.addPlainTerrain(29, 14);
        mapLoader.addPlainTerrain(30, 14);
        mapLoader.addPlainTerrain(31, 14);

        mapLoader.addPlainTerrain(0, 15);
        mapLoader.addPlainTerrain(1, 15);
        mapLoader.addPlainTerrain(2, 15);
        mapLoader.addPlainTerrain(3, 15);
        mapLoader.addPlainTerrain(4, 15);
        mapLoader.addPlainTerrain(5, 15);
        mapLoader.addPlainTerrain(6, 15);
        mapLoader.addPlainTerrain(7, 15);
        mapLoader.addPlainTerrain(8, 15);
        mapLoader.addPlainTerrain(9, 15);
        mapLoader.addPlainTerrain(10, 15);
        mapLoader.addPlainTerrain(11, 15);
        mapLoader.addPlainTerrain(12, 15);
        mapLoader.addPlainTerrain(13, 15);
        mapLoader.addPlainTerrain(14, 15);
        mapLoader.addPlainTerrain(15, 15);
        mapLoader.addPlainTerrain(16, 15);
        mapLoader.addPlainTerrain(17, 15);
        mapLoader.addPlainTerrain(18, 15);
        mapLoader.addPlainTerrain(19, 15);
        mapLoader.addPlainTerrain(20, 15);
        mapLoader.addPlainTerrain(21, 15);
        mapLoader.addPlainTerrain(22, 15);
        mapLoader.addObstacle(23, 15);
        mapLoader.addObstacle(24, 15);
        mapLoader.addPlainTerrain(25, 15);
        mapLoader.addPlainTerrain(26, 15);
        mapLoader.addPlainTerrain(27, 15);
        mapLoader.addPlainTerrain(28, 15);
        mapLoader.addPlainTerrain(29, 15);
        mapLoader.addPlainTerrain(30, 15);
        mapLoader.addPlainTerrain(31, 15);

        mapLoader.addPlainTerrain(0, 16);
        mapLoader.addPlainTerrain(1, 16);
        mapLoader.addPlainTerrain(2, 16);
        mapLoader.addPlainTerrain(3, 16);
        mapLoader.addPlainTerrain(4, 16);
        mapLoader.addPlainTerrain(5, 16);
        mapLoader.addPlainTerrain(6, 16);
        mapLoader.addPlainTerrain(7, 16);
        mapLoader.addPlainTerrain(8, 16);
        mapLoader.addPlainTerrain(9, 16);
        mapLoader.addPlainTerrain(10, 16);
        mapLoader.addPlainTerrain(11, 16);
        mapLoader.addPlainTerrain(12, 16);
        mapLoader.addPlainTerrain(13, 16);
        mapLoader.addPlainTerrain(14, 16);
        mapLoader.addPlainTerrain(15, 16);
        mapLoader.addPlainTerrain(16, 16);
        mapLoader.addPlainTerrain(17, 16);
        mapLoader.addPlainTerrain(18, 16);
        mapLoader.addPlainTerrain(19, 16);
        mapLoader.addPlainTerrain(20, 16);
        mapLoader.addPlainTerrain(21, 16);
        mapLoader.addPlainTerrain(22, 16);
        mapLoader.addObstacle(23, 16);
        mapLoader.addObstacle(24, 16);
        mapLoader.addPlainTerrain(25, 16);
        mapLoader.addPlainTerrain(26, 16);
        mapLoader.addPlainTerrain(27, 16);
        mapLoader.addPlainTerrain(28, 16);
        mapLoader.addPlainTerrain(29, 16);
        mapLoader.addPlainTerrain(30, 16);
        mapLoader.addPlainTerrain(31, 16);


        // Row 17 is the last two-wide row of the x 23 block. In row 18, (24,18) is plain again.
        mapLoader.addPlainTerrain(0, 17);
        mapLoader.addPlainTerrain(1, 17);
        mapLoader.addPlainTerrain(2, 17);
        mapLoader.addPlainTerrain(3, 17);
        mapLoader.addPlainTerrain(4, 17);
        mapLoader.addPlainTerrain(5, 17);
        mapLoader.addPlainTerrain(6, 17);
        mapLoader.addPlainTerrain(7, 17);
        mapLoader.addPlainTerrain(8, 17);
        mapLoader.addPlainTerrain(9, 17);
        mapLoader.addPlainTerrain(10, 17);
        mapLoader.addPlainTerrain(11, 17);
        mapLoader.addPlainTerrain(12, 17);
        mapLoader.addPlainTerrain(13, 17);
        mapLoader.addPlainTerrain(14, 17);
        mapLoader.addPlainTerrain(15, 17);
        mapLoader.addPlainTerrain(16, 17);
        mapLoader.addPlainTerrain(17, 17);
        mapLoader.addPlainTerrain(18, 17);
        mapLoader.addPlainTerrain(19, 17);
        mapLoader.addPlainTerrain(20, 17);
        mapLoader.addPlainTerrain(21, 17);
        mapLoader.addPlainTerrain(22, 17);
        mapLoader.addObstacle(23, 17);
        mapLoader.addObstacle(24, 17);
        mapLoader.addPlainTerrain(25, 17);
        mapLoader.addPlainTerrain(26, 17);
        mapLoader.addPlainTerrain(27, 17);
        mapLoader.addPlainTerrain(28, 17);
        mapLoader.addPlainTerrain(29, 17);
        mapLoader.addPlainTerrain(30, 17);
        mapLoader.addPlainTerrain(31, 17);

        // (23,18) is the bottom cell of the x 23 block, so x 23 is blocked from row 13 to row 18.
        // Row 19 has no obstacle at x 23.
        mapLoader.addPlainTerrain(0, 18);
        mapLoader.addPlainTerrain(1, 18);
        mapLoader.addPlainTerrain(2, 18);
        mapLoader.addPlainTerrain(3, 18);
        mapLoader.addPlainTerrain(4, 18);
        mapLoader.addPlainTerrain(5, 18);
        mapLoader.addPlainTerrain(6, 18);
        mapLoader.addPlainTerrain(7, 18);
        mapLoader.addPlainTerrain(8, 18);
        mapLoader.addPlainTerrain(9, 18);
        mapLoader.addPlainTerrain(10, 18);
        mapLoader.addPlainTerrain(11, 18);
        mapLoader.addPlainTerrain(12, 18);
        mapLoader.addPlainTerrain(13, 18);
        mapLoader.addPlainTerrain(14, 18);
        mapLoader.addPlainTerrain(15, 18);
        mapLoader.addPlainTerrain(16, 18);
        mapLoader.addPlainTerrain(17, 18);
        mapLoader.addPlainTerrain(18, 18);
        mapLoader.addPlainTerrain(19, 18);
        mapLoader.addPlainTerrain(20, 18);
        mapLoader.addPlainTerrain(21, 18);
        mapLoader.addPlainTerrain(22, 18);
        mapLoader.addObstacle(23, 18);
        mapLoader.addPlainTerrain(24, 18);
        mapLoader.addPlainTerrain(25, 18);
        mapLoader.addPlainTerrain(26, 18);
        mapLoader.addPlainTerrain(27, 18);
        mapLoader.addPlainTerrain(28, 18);
        mapLoader.addPlainTerrain(29, 18);
        mapLoader.addPlainTerrain(30, 18);
        mapLoader.addPlainTerrain(31, 18);

        // Rows 19 to 23 hold a band of short obstacle runs whose left end never moves left as y
        // grows: x 10 to 12, 11 to 13, 11 to 14, 13 to 15, then 14 to 15. Each pair of
        // neighbouring rows shares at least one blocked column. For example, rows 19 and 20 share
        // x 11 and 12, and rows 21 and 22 share x 13 and 14.
        mapLoader.addPlainTerrain(0, 19);
        mapLoader.addPlainTerrain(1, 19);
        mapLoader.addPlainTerrain(2, 19);
        mapLoader.addPlainTerrain(3, 19);
        mapLoader.addPlainTerrain(4, 19);
        mapLoader.addPlainTerrain(5, 19);
        mapLoader.addPlainTerrain(6, 19);
        mapLoader.addPlainTerrain(7, 19);
        mapLoader.addPlainTerrain(8, 19);
        mapLoader.addPlainTerrain(9, 19);
        mapLoader.addObstacle(10, 19);
        mapLoader.addObstacle(11, 19);
        mapLoader.addObstacle(12, 19);
        mapLoader.addPlainTerrain(13, 19);
        mapLoader.addPlainTerrain(14, 19);
        mapLoader.addPlainTerrain(15, 19);
        mapLoader.addPlainTerrain(16, 19);
        mapLoader.addPlainTerrain(17, 19);
        mapLoader.addPlainTerrain(18, 19);
        mapLoader.addPlainTerrain(19, 19);
        mapLoader.addPlainTerrain(20, 19);
        mapLoader.addPlainTerrain(21, 19);
        mapLoader.addPlainTerrain(22, 19);
        mapLoader.addPlainTerrain(23, 19);
        mapLoader.addPlainTerrain(24, 19);
        mapLoader.addPlainTerrain(25, 19);
        mapLoader.addPlainTerrain(26, 19);
        mapLoader.addPlainTerrain(27, 19);
        mapLoader.addPlainTerrain(28, 19);
        mapLoader.addPlainTerrain(29, 19);
        mapLoader.addPlainTerrain(30, 19);
        mapLoader.addPlainTerrain(31, 19);

        mapLoader.addPlainTerrain(0, 20);
        mapLoader.addPlainTerrain(1, 20);
        mapLoader.addPlainTerrain(2, 20);
        mapLoader.addPlainTerrain(3, 20);
        mapLoader.addPlainTerrain(4, 20);
        mapLoader.addPlainTerrain(5, 20);
        mapLoader.addPlainTerrain(6, 20);
        mapLoader.addPlainTerrain(7, 20);
        mapLoader.addPlainTerrain(8, 20);
        mapLoader.addPlainTerrain(9, 20);
        mapLoader.addPlainTerrain(10, 20);
        mapLoader.addObstacle(11, 20);
        mapLoader.addObstacle(12, 20);
        mapLoader.addObstacle(13, 20);
        mapLoader.addPlainTerrain(14, 20);
        mapLoader.addPlainTerrain(15, 20);
        mapLoader.addPlainTerrain(16, 20);
        mapLoader.addPlainTerrain(17, 20);
        mapLoader.addPlainTerrain(18, 20);
        mapLoader.addPlainTerrain(19, 20);
        mapLoader.addPlainTerrain(20, 20);
        mapLoader.addPlainTerrain(21, 20);
        mapLoader.addPlainTerrain(22, 20);
        mapLoader.addPlainTerrain(23, 20);
        mapLoader.addPlainTerrain(24, 20);
        mapLoader.addPlainTerrain(25, 20);
        mapLoader.addPlainTerrain(26, 20);
        mapLoader.addPlainTerrain(27, 20);
        mapLoader.addPlainTerrain(28, 20);
        mapLoader.addPlainTerrain(29, 20);
        mapLoader.addPlainTerrain(30, 20);
        mapLoader.addPlainTerrain(31, 20);


        // Row 21 holds the band's longest run, four cells at x 11 to 14.
        mapLoader.addPlainTerrain(0, 21);
        mapLoader.addPlainTerrain(1, 21);
        mapLoader.addPlainTerrain(2, 21);
        mapLoader.addPlainTerrain(3, 21);
        mapLoader.addPlainTerrain(4, 21);
        mapLoader.addPlainTerrain(5, 21);
        mapLoader.addPlainTerrain(6, 21);
        mapLoader.addPlainTerrain(7, 21);
        mapLoader.addPlainTerrain(8, 21);
        mapLoader.addPlainTerrain(9, 21);
        mapLoader.addPlainTerrain(10, 21);
        mapLoader.addObstacle(11, 21);
        mapLoader.addObstacle(12, 21);
        mapLoader.addObstacle(13, 21);
        mapLoader.addObstacle(14, 21);
        mapLoader.addPlainTerrain(15, 21);
        mapLoader.addPlainTerrain(16, 21);
        mapLoader.addPlainTerrain(17, 21);
        mapLoader.addPlainTerrain(18, 21);
        mapLoader.addPlainTerrain(19, 21);
        mapLoader.addPlainTerrain(20, 21);
        mapLoader.addPlainTerrain(21, 21);
        mapLoader.addPlainTerrain(22, 21);
        mapLoader.addPlainTerrain(23, 21);
        mapLoader.addPlainTerrain(24, 21);
        mapLoader.addPlainTerrain(25, 21);
        mapLoader.addPlainTerrain(26, 21);
        mapLoader.addPlainTerrain(27, 21);
        mapLoader.addPlainTerrain(28, 21);
        mapLoader.addPlainTerrain(29, 21);
        mapLoader.addPlainTerrain(30, 21);
        mapLoader.addPlainTerrain(31, 21);

        mapLoader.addPlainTerrain(0, 22);
        mapLoader.addPlainTerrain(1, 22);
        mapLoader.addPlainTerrain(2, 22);
        mapLoader.addPlainTerrain(3, 22);
        mapLoader.addPlainTerrain(4, 22);
        mapLoader.addPlainTerrain(5, 22);
        mapLoader.addPlainTerrain(6, 22);
        mapLoader.addPlainTerrain(7, 22);
        mapLoader.addPlainTerrain(8, 22);
        mapLoader.addPlainTerrain(9, 22);
        mapLoader.addPlainTerrain(10, 22);
        mapLoader.addPlainTerrain(11, 22);
        mapLoader.addPlainTerrain(12, 22);
        mapLoader.addObstacle(13, 22);
        mapLoader.addObstacle(14, 22);
        mapLoader.addObstacle(15, 22);
        mapLoader.addPlainTerrain(16, 22);
        mapLoader.addPlainTerrain(17, 22);
        mapLoader.addPlainTerrain(18, 22);
        mapLoader.addPlainTerrain(19, 22);
        mapLoader.addPlainTerrain(20, 22);
        mapLoader.addPlainTerrain(21, 22);
        mapLoader.addPlainTerrain(22, 22);
        mapLoader.addPlainTerrain(23, 22);
        mapLoader.addPlainTerrain(24, 22);
        mapLoader.addPlainTerrain(25, 22);
        mapLoader.addPlainTerrain(26, 22);
        mapLoader.addPlainTerrain(27, 22);
        mapLoader.addPlainTerrain(28, 22);
        mapLoader.addPlainTerrain(29, 22);
        mapLoader.addPlainTerrain(30, 22);
        mapLoader.addPlainTerrain(31, 22);

        // Row 23 ends the band with x 14 and 15. Both are also blocked in row 22, so the band's
        // last two rows share their whole bottom run.
        mapLoader.addPlainTerrain(0, 23);
        mapLoader.addPlainTerrain(1, 23);
        mapLoader.addPlainTerrain(2, 23);
        mapLoader.addPlainTerrain(3, 23);
        mapLoader.addPlainTerrain(4, 23);
        mapLoader.addPlainTerrain(5, 23);
        mapLoader.addPlainTerrain(6, 23);
        mapLoader.addPlainTerrain(7, 23);
        mapLoader.addPlainTerrain(8, 23);
        mapLoader.addPlainTerrain(9, 23);
        mapLoader.addPlainTerrain(10, 23);
        mapLoader.addPlainTerrain(11, 23);
        mapLoader.addPlainTerrain(12, 23);
        mapLoader.addPlainTerrain(13, 23);
        mapLoader.addObstacle(14, 23);
        mapLoader.addObstacle(15, 23);
        mapLoader.addPlainTerrain(16, 23);
        mapLoader.addPlainTerrain(17, 23);
        mapLoader.addPlainTerrain(18, 23);
        mapLoader.addPlainTerrain(19, 23);
        mapLoader.addPlainTerrain(20, 23);
        mapLoader.addPlainTerrain(21, 23);
        mapLoader.addPlainTerrain(22, 23);
        mapLoader.addPlainTerrain(23, 23);
        mapLoader.addPlainTerrain(24, 23);
        mapLoader.addPlainTerrain(25, 23);
        mapLoader.addPlainTerrain(26, 23);
        mapLoader.addPlainTerrain(27, 23);
        mapLoader.addPlainTerrain(28, 23);
        mapLoader.addPlainTerrain(29, 23);
        mapLoader.addPlainTerrain(30, 23);
        mapLoader.addPlainTerrain(31, 23);

        // (6,24) is this row's only obstacle. It sits above (6,25) and (6,26), so x 6 is blocked
        // for three rows in a row, 24 to 26.
        mapLoader.addPlainTerrain(0, 24);
        mapLoader.addPlainTerrain(1, 24);
        mapLoader.addPlainTerrain(2, 24);
        mapLoader.addPlainTerrain(3, 24);
        mapLoader.addPlainTerrain(4, 24);
        mapLoader.addPlainTerrain(5, 24);
        mapLoader.addObstacle(6, 24);
        mapLoader.addPlainTerrain(7, 24);
        mapLoader.addPlainTerrain(8, 24);
        mapLoader.addPlainTerrain(9, 24);
        mapLoader.addPlainTerrain(10, 24);
        mapLoader.addPlainTerrain(11, 24);
        mapLoader.addPlainTerrain(12, 24);
        mapLoader.addPlainTerrain(13, 24);
        mapLoader.addPlainTerrain(14, 24);
        mapLoader.addPlainTerrain(15, 24);
        mapLoader.addPlainTerrain(16, 24);
        mapLoader.addPlainTerrain(17, 24);
        mapLoader.addPlainTerrain(18, 24);
        mapLoader.addPlainTerrain(19, 24);
        mapLoader.addPlainTerrain(20, 24);
        mapLoader.addPlainTerrain(21, 24);
        mapLoader.addPlainTerrain(22, 24);
        mapLoader.addPlainTerrain(23, 24);
        mapLoader.addPlainTerrain(24, 24);
        mapLoader.addPlainTerrain(25, 24);
        mapLoader.addPlainTerrain(26, 24);
        mapLoader.addPlainTerrain(27, 24);
        mapLoader.addPlainTerrain(28, 24);
        mapLoader.addPlainTerrain(29, 24);
        mapLoader.addPlainTerrain(30, 24);
        mapLoader.addPlainTerrain(31, 24);

        // Row 25 has the most obstacles of any row, seventeen: x 3, 4 and 6 on the left, then x 17
        // to 24 and x 26 to 31, eight plus six. On the left, x 5 is plain between the obstacles at
        // x 4 and x 6.
        mapLoader.addPlainTerrain(0, 25);
        mapLoader.addPlainTerrain(1, 25);
        mapLoader.addPlainTerrain(2, 25);
        mapLoader.addObstacle(3, 25);
        mapLoader.addObstacle(4, 25);
        mapLoader.addPlainTerrain(5, 25);
        mapLoader.addObstacle(6, 25);
        mapLoader.addPlainTerrain(7, 25);
        mapLoader.addPlainTerrain(8, 25);
        mapLoader.addPlainTerrain(9, 25);
        mapLoader.addPlainTerrain(10, 25);
        mapLoader.addPlainTerrain(11, 25);
        mapLoader.addPlainTerrain(12, 25);
        mapLoader.addPlainTerrain(13, 25);
        mapLoader.addPlainTerrain(14, 25);
        mapLoader.addPlainTerrain(15, 25);
        mapLoader.addPlainTerrain(16, 25);
        mapLoader.addObstacle(17, 25);
        mapLoader.addObstacle(18, 25);
        mapLoader.addObstacle(19, 25);
        mapLoader.addObstacle(20, 25);
        mapLoader.addObstacle(21, 25);
        mapLoader.addObstacle(22, 25);
        mapLoader.addObstacle(23, 25);
        mapLoader.addObstacle(24, 25);
        // (25,25) is the only plain cell in x 17 to 31 of this row. Below it, (25,26) is plain
        // too, with obstacles on both sides at (24,26) and (26,26), and (25,27) under that is an
        // obstacle.
        mapLoader.addPlainTerrain(25, 25);
        mapLoader.addObstacle(26, 25);
        mapLoader.addObstacle(27, 25);
        mapLoader.addObstacle(28, 25);
        mapLoader.addObstacle(29, 25);
        mapLoader.addObstacle(30, 25);
        mapLoader.addObstacle(31, 25);

        // Row 26 blocks x 1 to 7 in one run of seven, leaving (0,26) plain to its left and x 8 to
        // 16 plain after it. On the right, its only obstacles are at x 17, 24 and 26.
        mapLoader.addPlainTerrain(0, 26);
        mapLoader.addObstacle(1, 26);
        mapLoader.addObstacle(2, 26);
        mapLoader.addObstacle(3, 26);
        mapLoader.addObstacle(4, 26);
        mapLoader.addObstacle(5, 26);
        mapLoader.addObstacle(6, 26);
        mapLoader.addObstacle(7, 26);
        mapLoader.addPlainTerrain(8, 26);
        mapLoader.addPlainTerrain(9, 26);
        mapLoader.addPlainTerrain(10, 26);
        mapLoader.addPlainTerrain(11, 26);
        mapLoader.addPlainTerrain(12, 26);
        mapLoader.addPlainTerrain(13, 26);
        mapLoader.addPlainTerrain(14, 26);
        mapLoader.addPlainTerrain(15, 26);
        mapLoader.addPlainTerrain(16, 26);
        // (17,26) is directly above the first tank2 cell at (17,27), so column 17 is blocked in
        // rows 25 and 26 just above its tank run. For x 19, (19,25) is blocked but (19,26) is
        // plain.
        mapLoader.addObstacle(17, 26);
        mapLoader.addPlainTerrain(18, 26);
        mapLoader.addPlainTerrain(19, 26);
        mapLoader.addPlainTerrain(20, 26);
        mapLoader.addPlainTerrain(21, 26);
        mapLoader.addPlainTerrain(22, 26);
        mapLoader.addPlainTerrain(23, 26);
        mapLoader.addObstacle(24, 26);
        mapLoader.addPlainTerrain(25, 26);
        mapLoader.addObstacle(26, 26);
        mapLoader.addPlainTerrain(27, 26);
        mapLoader.addPlainTerrain(28, 26);
        mapLoader.addPlainTerrain(29, 26);
        mapLoader.addPlainTerrain(30, 26);
        mapLoader.addPlainTerrain(31, 26);

        // Row 27 is the first row with tank2 pieces, at x 17 and 19 only. x 18 between them is
        // plain here and in every tank2 row except row 29.
        mapLoader.addPlainTerrain(0, 27);
        mapLoader.addPlainTerrain(1, 27);
        mapLoader.addPlainTerrain(2, 27);
        mapLoader.addPlainTerrain(3, 27);
        // (4,27) and (5,27) sit under the row-26 run. Together with (5,26) above and (5,28) below,
        // they leave x 5 blocked from row 26 to row 28.
        mapLoader.addObstacle(4, 27);
        mapLoader.addObstacle(5, 27);
        mapLoader.addPlainTerrain(6, 27);
        mapLoader.addPlainTerrain(7, 27);
        mapLoader.addObstacle(8, 27);
        mapLoader.addPlainTerrain(9, 27);
        mapLoader.addPlainTerrain(10, 27);
        mapLoader.addPlainTerrain(11, 27);
        mapLoader.addPlainTerrain(12, 27);
        mapLoader.addPlainTerrain(13, 27);
        mapLoader.addPlainTerrain(14, 27);
        mapLoader.addPlainTerrain(15, 27);
        mapLoader.addPlainTerrain(16, 27);
        // x 17 and x 19 each get one tank per row from 27 to 31, ten in all. Rows 29 and 31 add
        // five each at x 27 to 31, giving 10 + 5 + 5 = 20.
        mapLoader.addTank(tank2, 17, 27, 1);
        mapLoader.addPlainTerrain(18, 27);
        mapLoader.addTank(tank2, 19, 27, 1);
        // x 20 to 22 and x 24 to 26 are obstacles, with (23,27) plain between them. (20,27) is
        // right next to the tank at (19,27); in row 28, (20,28) is plain.
        mapLoader.addObstacle(20, 27);
        mapLoader.addObstacle(21, 27);
        mapLoader.addObstacle(22, 27);
        mapLoader.addPlainTerrain(23, 27);
        mapLoader.addObstacle(24, 27);
        mapLoader.addObstacle(25, 27);
        mapLoader.addObstacle(26, 27);
        mapLoader.addPlainTerrain(27, 27);
        mapLoader.addPlainTerrain(28, 27);
        mapLoader.addPlainTerrain(29, 27);
        mapLoader.addPlainTerrain(30, 27);
        mapLoader.addPlainTerrain(31, 27);

        // Row 28's only obstacles are at x 3, 5 and 6. From x 7 to x 31 the row holds only plain
        // terrain and the two column tanks.
        mapLoader.addPlainTerrain(0, 28);
        mapLoader.addPlainTerrain(1, 28);
        mapLoader.addPlainTerrain(2, 28);
        mapLoader.addObstacle(3, 28);
        mapLoader.addPlainTerrain(4, 28);
        mapLoader.addObstacle(5, 28);
        mapLoader.addObstacle(6, 28);
        mapLoader.addPlainTerrain(7, 28);
        mapLoader.addPlainTerrain(8, 28);
        mapLoader.addPlainTerrain(9, 28);
        mapLoader.addPlainTerrain(10, 28);
        mapLoader.addPlainTerrain(11, 28);
        mapLoader.addPlainTerrain(12, 28);
        mapLoader.addPlainTerrain(13, 28);
        mapLoader.addPlainTerrain(14, 28);
        mapLoader.addPlainTerrain(15, 28);
        mapLoader.addPlainTerrain(16, 28);
        mapLoader.addTank(tank2, 17, 28, 1);
        mapLoader.addPlainTerrain(18, 28);
        mapLoader.addTank(tank2, 19, 28, 1);
        mapLoader.addPlainTerrain(20, 28);
        mapLoader.addPlainTerrain(21, 28);
        mapLoader.addPlainTerrain(22, 28);
        mapLoader.addPlainTerrain(23, 28);
        mapLoader.addPlainTerrain(24, 28);
        mapLoader.addPlainTerrain(25, 28);
        mapLoader.addPlainTerrain(26, 28);
        mapLoader.addPlainTerrain(27, 28);
        mapLoader.addPlainTerrain(28, 28);
        mapLoader.addPlainTerrain(29, 28);
        mapLoader.addPlainTerrain(30, 28);
        mapLoader.addPlainTerrain(31, 28);

        // Row 29 has no obstacles. It carries seven tank2 tanks, the two column tanks plus the
        // five-tank run at x 27 to 31, and also the first controlCenter2.
        mapLoader.addPlainTerrain(0, 29);
        mapLoader.addPlainTerrain(1, 29);
        mapLoader.addPlainTerrain(2, 29);
        mapLoader.addPlainTerrain(3, 29);
        mapLoader.addPlainTerrain(4, 29);
        mapLoader.addPlainTerrain(5, 29);
        mapLoader.addPlainTerrain(6, 29);
        mapLoader.addPlainTerrain(7, 29);
        mapLoader.addPlainTerrain(8, 29);
        mapLoader.addPlainTerrain(9, 29);
        mapLoader.addPlainTerrain(10, 29);
        mapLoader.addPlainTerrain(11, 29);
        mapLoader.addPlainTerrain(12, 29);
        mapLoader.addPlainTerrain(13, 29);
        mapLoader.addPlainTerrain(14, 29);
        mapLoader.addPlainTerrain(15, 29);
        mapLoader.addPlainTerrain(16, 29);
        mapLoader.addTank(tank2, 17, 29, 1);
        // Tank2's control center is flanked by tanks at (17,29) and (19,29), matching the layout
        // of controlCenter1 at (10,2).
        mapLoader.addControlCenter(controlCenter2, 18, 29, 1);
        mapLoader.addTank(tank2, 19, 29, 1);
        mapLoader.addPlainTerrain(20, 29);
        mapLoader.addPlainTerrain(21, 29);
        mapLoader.addPlainTerrain(22, 29);
        mapLoader.addPlainTerrain(23, 29);
        mapLoader.addPlainTerrain(24, 29);
        mapLoader.addPlainTerrain(25, 29);
        mapLoader.addPlainTerrain(26, 29);
        // This run is the point mirror of tank1's run at (0..4, 2). (4,2) maps to (31 − 4, 31 − 2)
        // = (27,29) and (0,2) to (31,29), so the two runs swap under x → 31 − x, y → 31 − y.
        mapLoader.addTank(tank2, 27, 29, 1);
        mapLoader.addTank(tank2, 28, 29, 1);
        mapLoader.addTank(tank2, 29, 29, 1);
        mapLoader.addTank(tank2, 30, 29, 1);
        mapLoader.addTank(tank2, 31, 29, 1);

        // Row 30 has no obstacles. Besides the column tanks at x 17 and 19, its only piece is the
        // second controlCenter2 further right.
        mapLoader.addPlainTerrain(0, 30);
        mapLoader.addPlainTerrain(1, 30);
        mapLoader.addPlainTerrain(2, 30);
        mapLoader.addPlainTerrain(3, 30);
        mapLoader.addPlainTerrain(4, 30);
        mapLoader.addPlainTerrain(5, 30);
        mapLoader.addPlainTerrain(6, 30);
        mapLoader.addPlainTerrain(7, 30);
        mapLoader.addPlainTerrain(8, 30);
        mapLoader.addPlainTerrain(9, 30);
        mapLoader.addPlainTerrain(10, 30);
        mapLoader.addPlainTerrain(11, 30);
        mapLoader.addPlainTerrain(12, 30);
        mapLoader.addPlainTerrain(13, 30);
        mapLoader.addPlainTerrain(14, 30);
        mapLoader.addPlainTerrain(15, 30);
        mapLoader.addPlainTerrain(16, 30);
        mapLoader.addTank(tank2, 17, 30, 1);
        mapLoader.addPlainTerrain(18, 30);
        mapLoader.addTank(tank2, 19, 30, 1);
        mapLoader.addPlainTerrain(20, 30);
        mapLoader.addPlainTerrain(21, 30);
        mapLoader.addPlainTerrain(22, 30);
        mapLoader.addPlainTerrain(23, 30);
        mapLoader.addPlainTerrain(24, 30);
        mapLoader.addPlainTerrain(25, 30);
        mapLoader.addPlainTerrain(26, 30);
        mapLoader.addPlainTerrain(27, 30);
        mapLoader.addPlainTerrain(28, 30);
        // (29,30) is the point mirror of controlCenter1 at (2,1): (31 − 2, 31 − 1). It sits between
        // tank2's five-tank rows 29 and 31, just as (2,1) sits between tank1's rows 0 and 2.
        mapLoader.addControlCenter(controlCenter2, 29, 30, 1);
        mapLoader.addPlainTerrain(30, 30);
        mapLoader.addPlainTerrain(31, 30);

        // Row 31 is the last row written and has no obstacles. x 0 to 16 and x 20 to 26 are plain.
        mapLoader.addPlainTerrain(0, 31);
        mapLoader.addPlainTerrain(1, 31);
        mapLoader.addPlainTerrain(2, 31);
        mapLoader.addPlainTerrain(3, 31);
        mapLoader.addPlainTerrain(4, 31);
        mapLoader.addPlainTerrain(5, 31);
        mapLoader.addPlainTerrain(6, 31);
        mapLoader.addPlainTerrain(7, 31);
        mapLoader.addPlainTerrain(8, 31);
        mapLoader.addPlainTerrain(9, 31);
        mapLoader.addPlainTerrain(10, 31);
        mapLoader.addPlainTerrain(11, 31);
        mapLoader.addPlainTerrain(12, 31);
        mapLoader.addPlainTerrain(13, 31);
        mapLoader.addPlainTerrain(14, 31);
        mapLoader.addPlainTerrain(15, 31);
        mapLoader.addPlainTerrain(16, 31);
        // This is the last cell of the x 17 column. The column pair at x 17 and 19 is not the
        // point mirror of tank1's x 9 and 11, which would be x 22 and 20. Likewise, controlCenter2
        // at (18,29) is not the mirror of (10,2), which is (21,29). Obstacles do not follow the
        // mirror rule either: (5,0) maps to (26,31), which is plain.
        mapLoader.addTank(tank2, 17, 31, 1);
        mapLoader.addPlainTerrain(18, 31);
        mapLoader.addTank(tank2, 19, 31, 1);
        mapLoader.addPlainTerrain(20, 31);
        mapLoader.addPlainTerrain(21, 31);
        mapLoader.addPlainTerrain(22, 31);
        mapLoader.addPlainTerrain(23, 31);
        mapLoader.addPlainTerrain(24, 31);
        mapLoader.addPlainTerrain(25, 31);
        mapLoader.addPlainTerrain(26, 31);
        // These five tanks are the mirror of row 0's run at x 0 to 4: (0,0) maps to (31,31) and
        // (4,0) to (27,31). (31,31) is the final cell written, ending the row-by-row order that
        // began at (0,0).
        mapLoader.addTank(tank2, 27, 31, 1);
        mapLoader.addTank(tank2, 28, 31, 1);
        mapLoader.addTank(tank2, 29, 31, 1);
        mapLoader.addTank(tank2, 30, 31, 1);
        mapLoader.addTank(tank2, 31, 31, 1);
    }

}
