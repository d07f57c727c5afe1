/*
 * Builds one fixed 32 by 32 battlefield by sending one placement call per cell to a MapLoader: a
 * tank, a control center, an obstacle or plain terrain. Game2Map7 keeps the loader it is given and
 * has no other state, so the only order it needs is to be constructed first and then have create
 * called. Every row block in create walks columns 0 to 31 once, so the loader gets 1024 calls in
 * all. Each side gets five formations of ten tanks around one control center, which is 50 tanks
 * and five centers per side. Every cell that holds no unit is either plain terrain or an obstacle.
 */
package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Returns nothing and keeps no results, so everything it does happens through calls on the loader.
 * Across the ten centers, every center has tanks on six of its eight neighbours and plain terrain
 * on the other two. For example, the center at (1, 2) has tanks at (0, 1), (2, 1), (0, 2), (2, 2),
 * (0, 3) and (2, 3), while (1, 1) and (1, 3) are plain.
 */
public class Game2Map7 {

	/**
	 * Set only by the constructor and read by every call in create. The field is not final, but
	 * nothing in this class assigns it again. A null loader is not checked here, so create would
	 * throw NullPointerException at its very first call, before any cell is placed.
	 */
	private MapLoader mapLoader;

	/**
	 * Stores the reference and makes no calls, so constructing the object places nothing on the
	 * map. The map exists only after create has run on this loader.
	 */
	public Game2Map7(MapLoader mapLoader) {
		this.mapLoader = mapLoader;
	}

	/**
	 * Places the whole map in one pass. The four strings are not inspected here; each is forwarded
	 * unchanged to every tank or control center of its side. tank2 and controlCenter2 always travel
	 * with a trailing 1, and tank1 and controlCenter1 always with a trailing 0, so any new unit has
	 * to keep that pairing. This method raises neither checked exception itself; they can only come
	 * out of the MapLoader calls. There is no catch and no rollback, so if one call throws, the
	 * calls made before it are not undone here. Calling create a second time repeats every
	 * placement, and nothing here prevents that.
	 */
	public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {
		// Calls run in blocks with the second argument fixed, from 0 up to 31, and the first
		// argument rising from 0 to 31 inside each block. So the first coordinate is the column
		// and the second is the row, and new cells belong in this order so that each block still
		// reads as one line of the map. Team 1's first formation starts here: columns 0 and 2, rows
		// 0 to 4, ten tanks around the team 1 control center at (1, 2).
		mapLoader.addTank(tank2, 0, 0, 1);
		// Column 1 is plain in rows 0, 1, 3 and 4 and holds the center only in row 2. The
		// formation is therefore two columns of five tanks with a one-cell lane down the middle.
		mapLoader.addPlainTerrain(1, 0);
		mapLoader.addTank(tank2, 2, 0, 1);
		// From here to column 26, row 0 is all plain: 24 cells, from 26 - 3 + 1. Row 0 has no
		// obstacles.
		mapLoader.addPlainTerrain(3, 0);
		mapLoader.addPlainTerrain(4, 0);
		mapLoader.addPlainTerrain(5, 0);
		mapLoader.addPlainTerrain(6, 0);
		mapLoader.addPlainTerrain(7, 0);
		mapLoader.addPlainTerrain(8, 0);
		mapLoader.addPlainTerrain(9, 0);
		mapLoader.addPlainTerrain(10, 0);
		mapLoader.addPlainTerrain(11, 0);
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
		// Team 0's first formation: columns 27 to 31 in rows 0 and 2, ten tanks around the team 0
		// control center at (29, 1) on the row between.
		mapLoader.addTank(tank1, 27, 0, 0);
		// Five tanks here, from 31 - 27 + 1. The matching five in row 2 make this formation's ten.
		mapLoader.addTank(tank1, 28, 0, 0);
		mapLoader.addTank(tank1, 29, 0, 0);
		mapLoader.addTank(tank1, 30, 0, 0);
		mapLoader.addTank(tank1, 31, 0, 0);

		// Same pattern as row 0 at columns 0 to 2: tanks at 0 and 2, with column 1 left as the
		// lane.
		mapLoader.addTank(tank2, 0, 1, 1);
		mapLoader.addPlainTerrain(1, 1);
		mapLoader.addTank(tank2, 2, 1, 1);
		mapLoader.addPlainTerrain(3, 1);
		mapLoader.addPlainTerrain(4, 1);
		mapLoader.addPlainTerrain(5, 1);
		mapLoader.addPlainTerrain(6, 1);
		mapLoader.addPlainTerrain(7, 1);
		mapLoader.addPlainTerrain(8, 1);
		mapLoader.addPlainTerrain(9, 1);
		mapLoader.addPlainTerrain(10, 1);
		mapLoader.addPlainTerrain(11, 1);
		mapLoader.addPlainTerrain(12, 1);
		mapLoader.addPlainTerrain(13, 1);
		// The first obstacles of the map: a run of four at columns 14 to 17. That span is centered
		// on the middle of the 0 to 31 width, 15.5.
		mapLoader.addObstacle(14, 1);
		mapLoader.addObstacle(15, 1);
		mapLoader.addObstacle(16, 1);
		mapLoader.addObstacle(17, 1);
		mapLoader.addPlainTerrain(18, 1);
		mapLoader.addPlainTerrain(19, 1);
		mapLoader.addPlainTerrain(20, 1);
		mapLoader.addPlainTerrain(21, 1);
		mapLoader.addPlainTerrain(22, 1);
		mapLoader.addPlainTerrain(23, 1);
		mapLoader.addPlainTerrain(24, 1);
		mapLoader.addPlainTerrain(25, 1);
		mapLoader.addPlainTerrain(26, 1);
		// Columns 27 and 28 of row 1 stay plain, and so do 30 and 31 below. This row between team
		// 0's two tank rows holds only the center, so the tanks in rows 0 and 2 have a one-row
		// lane between them.
		mapLoader.addPlainTerrain(27, 1);
		mapLoader.addPlainTerrain(28, 1);
		// Column 29 is the middle of the team 0 tank columns 27 to 31, so this center has two team
		// 0 tanks on each side in the rows above and below.
		mapLoader.addControlCenter(controlCenter1, 29, 1, 0);
		mapLoader.addPlainTerrain(30, 1);
		mapLoader.addPlainTerrain(31, 1);

		// Row 2 is the middle of rows 0 to 4, which is why the first team 1 center goes into this
		// row rather than any other.
		mapLoader.addTank(tank2, 0, 2, 1);
		// Sits in column 1, between the team 1 tanks at (0, 2) and (2, 2) of the first team 1
		// formation.
		mapLoader.addControlCenter(controlCenter2, 1, 2, 1);
		mapLoader.addTank(tank2, 2, 2, 1);
		mapLoader.addPlainTerrain(3, 2);
		mapLoader.addPlainTerrain(4, 2);
		mapLoader.addPlainTerrain(5, 2);
		mapLoader.addPlainTerrain(6, 2);
		mapLoader.addPlainTerrain(7, 2);
		mapLoader.addPlainTerrain(8, 2);
		mapLoader.addPlainTerrain(9, 2);
		mapLoader.addPlainTerrain(10, 2);
		mapLoader.addPlainTerrain(11, 2);
		// Team 1's second formation starts here: columns 12 and 14, rows 2 to 6, around the team 1
		// control center at (13, 4).
		mapLoader.addTank(tank2, 12, 2, 1);
		// Column 13 is plain in rows 2, 3, 5 and 6 and holds the center only in row 4. This is the
		// same lane layout as columns 0 to 2.
		mapLoader.addPlainTerrain(13, 2);
		mapLoader.addTank(tank2, 14, 2, 1);
		// Obstacles at 15 and 17 with plain 16 between. The one at 15 touches the team 1 tank at
		// (14, 2) directly.
		mapLoader.addObstacle(15, 2);
		mapLoader.addPlainTerrain(16, 2);
		mapLoader.addObstacle(17, 2);
		mapLoader.addPlainTerrain(18, 2);
		mapLoader.addPlainTerrain(19, 2);
		mapLoader.addPlainTerrain(20, 2);
		mapLoader.addPlainTerrain(21, 2);
		mapLoader.addPlainTerrain(22, 2);
		mapLoader.addPlainTerrain(23, 2);
		mapLoader.addPlainTerrain(24, 2);
		// A single obstacle two columns left of team 0's row 2 tanks, which start at column 27.
		// (26, 2) stays plain between them.
		mapLoader.addObstacle(25, 2);
		mapLoader.addPlainTerrain(26, 2);
		// Second half of team 0's first formation. Row 2 mirrors row 0 over columns 27 to 31: 5
		// tanks per row, 10 in all with row 0.
		mapLoader.addTank(tank1, 27, 2, 0);
		mapLoader.addTank(tank1, 28, 2, 0);
		mapLoader.addTank(tank1, 29, 2, 0);
		mapLoader.addTank(tank1, 30, 2, 0);
		mapLoader.addTank(tank1, 31, 2, 0);

		// Row 3 is the first row where both team 1's second formation and team 0's second
		// formation have tanks.
		mapLoader.addTank(tank2, 0, 3, 1);
		mapLoader.addPlainTerrain(1, 3);
		mapLoader.addTank(tank2, 2, 3, 1);
		mapLoader.addPlainTerrain(3, 3);
		mapLoader.addPlainTerrain(4, 3);
		mapLoader.addPlainTerrain(5, 3);
		mapLoader.addPlainTerrain(6, 3);
		mapLoader.addPlainTerrain(7, 3);
		mapLoader.addPlainTerrain(8, 3);
		mapLoader.addPlainTerrain(9, 3);
		mapLoader.addPlainTerrain(10, 3);
		mapLoader.addPlainTerrain(11, 3);
		mapLoader.addTank(tank2, 12, 3, 1);
		mapLoader.addPlainTerrain(13, 3);
		mapLoader.addTank(tank2, 14, 3, 1);
		// Columns 15 to 18 are four obstacles and (19, 3) is plain. Between the team 1 tank at
		// column 14 and the team 0 tank at column 20, this row leaves exactly one open cell.
		mapLoader.addObstacle(15, 3);
		mapLoader.addObstacle(16, 3);
		mapLoader.addObstacle(17, 3);
		mapLoader.addObstacle(18, 3);
		mapLoader.addPlainTerrain(19, 3);
		// Team 0's second formation: columns 20 and 22, rows 3 to 7, around the team 0 control
		// center at (21, 5).
		mapLoader.addTank(tank1, 20, 3, 0);
		// Column 21 is plain in rows 3, 4, 6 and 7, leaving (21, 5) as the only unit cell between
		// team 0's tank columns 20 and 22.
		mapLoader.addPlainTerrain(21, 3);
		mapLoader.addTank(tank1, 22, 3, 0);
		mapLoader.addPlainTerrain(23, 3);
		mapLoader.addPlainTerrain(24, 3);
		mapLoader.addPlainTerrain(25, 3);
		// Starts a small obstacle group that continues at (26, 4), (27, 4) and (27, 5), just below
		// team 0's row 2 tanks.
		mapLoader.addObstacle(26, 3);
		// Columns 27 to 31 of row 3 are all plain, which separates team 0's first formation from
		// the obstacles further down.
		mapLoader.addPlainTerrain(27, 3);
		mapLoader.addPlainTerrain(28, 3);
		mapLoader.addPlainTerrain(29, 3);
		mapLoader.addPlainTerrain(30, 3);
		mapLoader.addPlainTerrain(31, 3);

		// Row 4 is the last row of team 1's first formation. Its tanks at columns 0 and 2 end
		// here.
		mapLoader.addTank(tank2, 0, 4, 1);
		mapLoader.addPlainTerrain(1, 4);
		mapLoader.addTank(tank2, 2, 4, 1);
		mapLoader.addPlainTerrain(3, 4);
		mapLoader.addPlainTerrain(4, 4);
		mapLoader.addPlainTerrain(5, 4);
		mapLoader.addPlainTerrain(6, 4);
		mapLoader.addPlainTerrain(7, 4);
		mapLoader.addPlainTerrain(8, 4);
		mapLoader.addPlainTerrain(9, 4);
		mapLoader.addPlainTerrain(10, 4);
		mapLoader.addPlainTerrain(11, 4);
		mapLoader.addTank(tank2, 12, 4, 1);
		// Column 13 lies between the team 1 tank columns 12 and 14, and row 4 is the middle of rows
		// 2 to 6.
		mapLoader.addControlCenter(controlCenter2, 13, 4, 1);
		mapLoader.addTank(tank2, 14, 4, 1);
		// Between the team 1 tank at (14, 4) and the team 0 tank at (20, 4), columns 15 to 19
		// alternate plain, obstacle, plain, obstacle, plain.
		mapLoader.addPlainTerrain(15, 4);
		mapLoader.addObstacle(16, 4);
		mapLoader.addPlainTerrain(17, 4);
		mapLoader.addObstacle(18, 4);
		// (19, 4) is the plain cell directly left of the team 0 tank at (20, 4). In rows 5 and 6,
		// that neighbour is an obstacle instead.
		mapLoader.addPlainTerrain(19, 4);
		mapLoader.addTank(tank1, 20, 4, 0);
		mapLoader.addPlainTerrain(21, 4);
		mapLoader.addTank(tank1, 22, 4, 0);
		mapLoader.addPlainTerrain(23, 4);
		mapLoader.addPlainTerrain(24, 4);
		mapLoader.addPlainTerrain(25, 4);
		mapLoader.addObstacle(26, 4);
		mapLoader.addObstacle(27, 4);
		mapLoader.addPlainTerrain(28, 4);
		mapLoader.addPlainTerrain(29, 4);
		mapLoader.addPlainTerrain(30, 4);
		mapLoader.addPlainTerrain(31, 4);

		// From this row on, columns 0 and 2 carry no tanks; the first team 1 formation ended at row
		// 4.
		mapLoader.addPlainTerrain(0, 5);
		// Columns 1 to 11 of row 5 are plain, so the left part of the map has no units or
		// obstacles here.
		mapLoader.addPlainTerrain(1, 5);
		mapLoader.addPlainTerrain(2, 5);
		mapLoader.addPlainTerrain(3, 5);
		mapLoader.addPlainTerrain(4, 5);
		mapLoader.addPlainTerrain(5, 5);
		mapLoader.addPlainTerrain(6, 5);
		mapLoader.addPlainTerrain(7, 5);
		mapLoader.addPlainTerrain(8, 5);
		mapLoader.addPlainTerrain(9, 5);
		mapLoader.addPlainTerrain(10, 5);
		mapLoader.addPlainTerrain(11, 5);
		mapLoader.addTank(tank2, 12, 5, 1);
		mapLoader.addPlainTerrain(13, 5);
		mapLoader.addTank(tank2, 14, 5, 1);
		mapLoader.addPlainTerrain(15, 5);
		mapLoader.addPlainTerrain(16, 5);
		mapLoader.addPlainTerrain(17, 5);
		// (18, 5) and (19, 5) are obstacles, and (19, 5) touches the team 0 tank at (20, 5).
		mapLoader.addObstacle(18, 5);
		mapLoader.addObstacle(19, 5);
		mapLoader.addTank(tank1, 20, 5, 0);
		// Column 21 lies between the team 0 tank columns 20 and 22, and row 5 is the middle of rows
		// 3 to 7.
		mapLoader.addControlCenter(controlCenter1, 21, 5, 0);
		mapLoader.addTank(tank1, 22, 5, 0);
		// Columns 23 to 26 of row 5 are plain. (27, 5) below ends the obstacle group that began at
		// (26, 3).
		mapLoader.addPlainTerrain(23, 5);
		mapLoader.addPlainTerrain(24, 5);
		mapLoader.addPlainTerrain(25, 5);
		mapLoader.addPlainTerrain(26, 5);
		mapLoader.addObstacle(27, 5);
		mapLoader.addPlainTerrain(28, 5);
		mapLoader.addPlainTerrain(29, 5);
		mapLoader.addPlainTerrain(30, 5);
		mapLoader.addPlainTerrain(31, 5);

		// Row 6 is the last row of team 1's second formation, whose tanks are at columns 12 and
		// 14.
		mapLoader.addPlainTerrain(0, 6);
		mapLoader.addPlainTerrain(1, 6);
		mapLoader.addPlainTerrain(2, 6);
		mapLoader.addPlainTerrain(3, 6);
		mapLoader.addPlainTerrain(4, 6);
		mapLoader.addPlainTerrain(5, 6);
		mapLoader.addPlainTerrain(6, 6);
		mapLoader.addPlainTerrain(7, 6);
		mapLoader.addPlainTerrain(8, 6);
		mapLoader.addPlainTerrain(9, 6);
		mapLoader.addPlainTerrain(10, 6);
		mapLoader.addPlainTerrain(11, 6);
		mapLoader.addTank(tank2, 12, 6, 1);
		mapLoader.addPlainTerrain(13, 6);
		mapLoader.addTank(tank2, 14, 6, 1);
		mapLoader.addPlainTerrain(15, 6);
		mapLoader.addPlainTerrain(16, 6);
		mapLoader.addPlainTerrain(17, 6);
		mapLoader.addPlainTerrain(18, 6);
		// Obstacle directly left of the team 0 tank at (20, 6), as (19, 5) is for row 5.
		mapLoader.addObstacle(19, 6);
		mapLoader.addTank(tank1, 20, 6, 0);
		mapLoader.addPlainTerrain(21, 6);
		mapLoader.addTank(tank1, 22, 6, 0);
		mapLoader.addPlainTerrain(23, 6);
		mapLoader.addPlainTerrain(24, 6);
		// Two obstacles at 25 and 26, with a third at (29, 6) after plain 27 and 28.
		mapLoader.addObstacle(25, 6);
		mapLoader.addObstacle(26, 6);
		mapLoader.addPlainTerrain(27, 6);
		mapLoader.addPlainTerrain(28, 6);
		mapLoader.addObstacle(29, 6);
		mapLoader.addPlainTerrain(30, 6);
		mapLoader.addPlainTerrain(31, 6);

		// Last row of team 0's second formation. Below it, columns 12 and 14 and columns 20 and 22
		// hold no more tanks.
		mapLoader.addPlainTerrain(0, 7);
		// Row 7 holds no team 1 units. Its only tanks are team 0's last pair at columns 20 and 22.
		mapLoader.addPlainTerrain(1, 7);
		mapLoader.addPlainTerrain(2, 7);
		mapLoader.addPlainTerrain(3, 7);
		mapLoader.addPlainTerrain(4, 7);
		mapLoader.addPlainTerrain(5, 7);
		mapLoader.addPlainTerrain(6, 7);
		mapLoader.addPlainTerrain(7, 7);
		mapLoader.addPlainTerrain(8, 7);
		mapLoader.addPlainTerrain(9, 7);
		mapLoader.addPlainTerrain(10, 7);
		mapLoader.addPlainTerrain(11, 7);
		// Columns 12 to 14 go back to plain terrain here, because team 1's second formation ended
		// at row 6.
		mapLoader.addPlainTerrain(12, 7);
		mapLoader.addPlainTerrain(13, 7);
		mapLoader.addPlainTerrain(14, 7);
		// The obstacle run at columns 15 to 18 repeats the one in row 3 at the same columns.
		mapLoader.addObstacle(15, 7);
		mapLoader.addObstacle(16, 7);
		mapLoader.addObstacle(17, 7);
		mapLoader.addObstacle(18, 7);
		mapLoader.addPlainTerrain(19, 7);
		mapLoader.addTank(tank1, 20, 7, 0);
		mapLoader.addPlainTerrain(21, 7);
		mapLoader.addTank(tank1, 22, 7, 0);
		mapLoader.addPlainTerrain(23, 7);
		mapLoader.addPlainTerrain(24, 7);
		mapLoader.addPlainTerrain(25, 7);
		// Obstacles at 26, 27, 28 and 30, leaving (29, 7) and (31, 7) as the open cells at the
		// right edge of this row.
		mapLoader.addObstacle(26, 7);
		mapLoader.addObstacle(27, 7);
		mapLoader.addObstacle(28, 7);
		mapLoader.addPlainTerrain(29, 7);
		mapLoader.addObstacle(30, 7);
		mapLoader.addPlainTerrain(31, 7);

		// Row 8 has no team 1 units. Its only units are the team 0 tanks at columns 27 to 31.
		mapLoader.addPlainTerrain(0, 8);
		mapLoader.addPlainTerrain(1, 8);
		mapLoader.addPlainTerrain(2, 8);
		mapLoader.addPlainTerrain(3, 8);
		mapLoader.addPlainTerrain(4, 8);
		mapLoader.addPlainTerrain(5, 8);
		mapLoader.addPlainTerrain(6, 8);
		mapLoader.addPlainTerrain(7, 8);
		mapLoader.addPlainTerrain(8, 8);
		mapLoader.addPlainTerrain(9, 8);
		mapLoader.addPlainTerrain(10, 8);
		mapLoader.addPlainTerrain(11, 8);
		// Obstacles at 12, 14, 15 and 18. (13, 8), (16, 8) and (17, 8) stay plain between them.
		mapLoader.addObstacle(12, 8);
		mapLoader.addPlainTerrain(13, 8);
		mapLoader.addObstacle(14, 8);
		mapLoader.addObstacle(15, 8);
		mapLoader.addPlainTerrain(16, 8);
		mapLoader.addPlainTerrain(17, 8);
		mapLoader.addObstacle(18, 8);
		mapLoader.addPlainTerrain(19, 8);
		mapLoader.addPlainTerrain(20, 8);
		mapLoader.addPlainTerrain(21, 8);
		mapLoader.addPlainTerrain(22, 8);
		mapLoader.addPlainTerrain(23, 8);
		mapLoader.addPlainTerrain(24, 8);
		mapLoader.addPlainTerrain(25, 8);
		mapLoader.addPlainTerrain(26, 8);
		// Team 0's third formation: columns 27 to 31 in rows 8 and 10, with its control center at
		// (29, 9) on the row between.
		mapLoader.addTank(tank1, 27, 8, 0);
		// Second of five team 0 tanks in row 8. Together with row 10 they surround the center at
		// (29, 9).
		mapLoader.addTank(tank1, 28, 8, 0);
		mapLoader.addTank(tank1, 29, 8, 0);
		mapLoader.addTank(tank1, 30, 8, 0);
		mapLoader.addTank(tank1, 31, 8, 0);

		// Row 9 has two obstacles and one center. Everything else in it is plain.
		mapLoader.addPlainTerrain(0, 9);
		mapLoader.addPlainTerrain(1, 9);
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
		// Obstacles at 13 and 16. Row 8 above has obstacles at 12, 14, 15 and 18.
		mapLoader.addObstacle(13, 9);
		mapLoader.addPlainTerrain(14, 9);
		mapLoader.addPlainTerrain(15, 9);
		mapLoader.addObstacle(16, 9);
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
		// (27, 9) and (28, 9) stay plain, and so do (30, 9) and (31, 9) after the center. This is
		// the same lane layout as row 1.
		mapLoader.addPlainTerrain(27, 9);
		mapLoader.addPlainTerrain(28, 9);
		// Same column as the team 0 center at (29, 1), one formation further down.
		mapLoader.addControlCenter(controlCenter1, 29, 9, 0);
		mapLoader.addPlainTerrain(30, 9);
		mapLoader.addPlainTerrain(31, 9);

		// Row 10 closes team 0's third formation. Only three obstacles appear before its tanks.
		mapLoader.addPlainTerrain(0, 10);
		mapLoader.addPlainTerrain(1, 10);
		mapLoader.addPlainTerrain(2, 10);
		mapLoader.addPlainTerrain(3, 10);
		mapLoader.addPlainTerrain(4, 10);
		mapLoader.addPlainTerrain(5, 10);
		mapLoader.addPlainTerrain(6, 10);
		mapLoader.addPlainTerrain(7, 10);
		mapLoader.addPlainTerrain(8, 10);
		mapLoader.addPlainTerrain(9, 10);
		mapLoader.addPlainTerrain(10, 10);
		// Three obstacles in a row at columns 11 to 13.
		mapLoader.addObstacle(11, 10);
		mapLoader.addObstacle(12, 10);
		mapLoader.addObstacle(13, 10);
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
		// Five tanks here plus five in row 8 make this formation's ten.
		mapLoader.addTank(tank1, 27, 10, 0);
		mapLoader.addTank(tank1, 28, 10, 0);
		mapLoader.addTank(tank1, 29, 10, 0);
		mapLoader.addTank(tank1, 30, 10, 0);
		mapLoader.addTank(tank1, 31, 10, 0);

		// Row 11 is the first of five rows, 11 to 15, that hold no units at all, only terrain and
		// obstacles.
		mapLoader.addPlainTerrain(0, 11);
		// Obstacles at columns 1 to 4. Rows 11 to 14 at columns 1 to 5 hold 12 obstacles: 4 here,
		// 2 in row 12, 4 in row 13 and 2 in row 14.
		mapLoader.addObstacle(1, 11);
		mapLoader.addObstacle(2, 11);
		mapLoader.addObstacle(3, 11);
		mapLoader.addObstacle(4, 11);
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

		// Row 12 has only two obstacles; the other 30 cells are plain.
		mapLoader.addPlainTerrain(0, 12);
		mapLoader.addPlainTerrain(1, 12);
		// Obstacles at 2 and 4 with plain 3 between, under the row 11 run at columns 1 to 4.
		mapLoader.addObstacle(2, 12);
		mapLoader.addPlainTerrain(3, 12);
		mapLoader.addObstacle(4, 12);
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

		// Row 13 has four obstacles at columns 2 to 5. They are shifted one column right of the
		// run in row 11.
		mapLoader.addPlainTerrain(0, 13);
		mapLoader.addPlainTerrain(1, 13);
		mapLoader.addObstacle(2, 13);
		mapLoader.addObstacle(3, 13);
		mapLoader.addObstacle(4, 13);
		mapLoader.addObstacle(5, 13);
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
		mapLoader.addPlainTerrain(23, 13);
		mapLoader.addPlainTerrain(24, 13);
		mapLoader.addPlainTerrain(25, 13);
		mapLoader.addPlainTerrain(26, 13);
		mapLoader.addPlainTerrain(27, 13);
		mapLoader.addPlainTerrain(28, 13);
		mapLoader.addPlainTerrain(29, 13);
		mapLoader.addPlainTerrain(30, 13);
		mapLoader.addPlainTerrain(31, 13);

		// Row 14 has obstacles at 3 and 5 only, one column right of row 12's 2 and 4.
		mapLoader.addPlainTerrain(0, 14);
		mapLoader.addPlainTerrain(1, 14);
		mapLoader.addPlainTerrain(2, 14);
		mapLoader.addObstacle(3, 14);
		mapLoader.addPlainTerrain(4, 14);
		mapLoader.addObstacle(5, 14);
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
		mapLoader.addPlainTerrain(23, 14);
		mapLoader.addPlainTerrain(24, 14);
		mapLoader.addPlainTerrain(25, 14);
		mapLoader.addPlainTerrain(26, 14);
		mapLoader.addPlainTerrain(27, 14);
		mapLoader.addPlainTerrain(28, 14);
		mapLoader.addPlainTerrain(29, 14);
		mapLoader.addPlainTerrain(30, 14);
		mapLoader.addPlainTerrain(31, 14);

		// Last row of the unit-free band. Its obstacles sit just above team 1's third formation in
		// row 16.
		mapLoader.addPlainTerrain(0, 15);
		mapLoader.addPlainTerrain(1, 15);
		mapLoader.addPlainTerrain(2, 15);
		mapLoader.addPlainTerrain(3, 15);
		mapLoader.addPlainTerrain(4, 15);
		// (5, 15) and (6, 15) lie above the tank at (5, 16) and the obstacle at (6, 16).
		mapLoader.addObstacle(5, 15);
		mapLoader.addObstacle(6, 15);
		mapLoader.addPlainTerrain(7, 15);
		mapLoader.addPlainTerrain(8, 15);
		mapLoader.addPlainTerrain(9, 15);
		mapLoader.addPlainTerrain(10, 15);
		mapLoader.addPlainTerrain(11, 15);
		mapLoader.addPlainTerrain(12, 15);
		mapLoader.addObstacle(13, 15);
		mapLoader.addPlainTerrain(14, 15);
		mapLoader.addPlainTerrain(15, 15);
		mapLoader.addPlainTerrain(16, 15);
		mapLoader.addPlainTerrain(17, 15);
		mapLoader.addPlainTerrain(18, 15);
		mapLoader.addPlainTerrain(19, 15);
		mapLoader.addPlainTerrain(20, 15);
		mapLoader.addPlainTerrain(21, 15);
		mapLoader.addPlainTerrain(22, 15);
		// A run of four obstacles at columns 23 to 26. It starts a group that reaches down to row
		// 23 near team 0's fourth formation.
		mapLoader.addObstacle(23, 15);
		mapLoader.addObstacle(24, 15);
		mapLoader.addObstacle(25, 15);
		mapLoader.addObstacle(26, 15);
		mapLoader.addPlainTerrain(27, 15);
		mapLoader.addPlainTerrain(28, 15);
		mapLoader.addPlainTerrain(29, 15);
		mapLoader.addPlainTerrain(30, 15);
		mapLoader.addPlainTerrain(31, 15);

		// Team 1's third formation runs along rows: columns 1 to 5 in rows 16 and 18, around the
		// team 1 control center at (3, 17). Column 0 of these rows stays plain terrain.
		mapLoader.addPlainTerrain(0, 16);
		mapLoader.addTank(tank2, 1, 16, 1);
		mapLoader.addTank(tank2, 2, 16, 1);
		mapLoader.addTank(tank2, 3, 16, 1);
		mapLoader.addTank(tank2, 4, 16, 1);
		mapLoader.addTank(tank2, 5, 16, 1);
		// Obstacle directly right of the last row 16 tank at (5, 16).
		mapLoader.addObstacle(6, 16);
		mapLoader.addPlainTerrain(7, 16);
		mapLoader.addPlainTerrain(8, 16);
		mapLoader.addPlainTerrain(9, 16);
		mapLoader.addPlainTerrain(10, 16);
		mapLoader.addPlainTerrain(11, 16);
		mapLoader.addPlainTerrain(12, 16);
		mapLoader.addPlainTerrain(13, 16);
		// First of the obstacles in columns 13 to 18 over rows 16 to 20. They include (14, 17),
		// (15, 17), (15, 18), (13, 19), (14, 19), (17, 19) and (14, 20) to (16, 20), with (18, 20)
		// as well.
		mapLoader.addObstacle(14, 16);
		mapLoader.addPlainTerrain(15, 16);
		mapLoader.addPlainTerrain(16, 16);
		mapLoader.addPlainTerrain(17, 16);
		mapLoader.addPlainTerrain(18, 16);
		mapLoader.addPlainTerrain(19, 16);
		mapLoader.addPlainTerrain(20, 16);
		mapLoader.addPlainTerrain(21, 16);
		mapLoader.addPlainTerrain(22, 16);
		mapLoader.addPlainTerrain(23, 16);
		// Obstacles at 24 and 26, with plain 25 between.
		mapLoader.addObstacle(24, 16);
		mapLoader.addPlainTerrain(25, 16);
		mapLoader.addObstacle(26, 16);
		mapLoader.addPlainTerrain(27, 16);
		mapLoader.addPlainTerrain(28, 16);
		mapLoader.addPlainTerrain(29, 16);
		mapLoader.addPlainTerrain(30, 16);
		mapLoader.addPlainTerrain(31, 16);

		// Row 17 holds only team 1's center in the left part of the map. (1, 17), (2, 17), (4, 17)
		// and (5, 17) are plain, forming the lane between tank rows 16 and 18.
		mapLoader.addPlainTerrain(0, 17);
		mapLoader.addPlainTerrain(1, 17);
		mapLoader.addPlainTerrain(2, 17);
		// Column 3 is the middle of the team 1 tank columns 1 to 5.
		mapLoader.addControlCenter(controlCenter2, 3, 17, 1);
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
		mapLoader.addObstacle(14, 17);
		mapLoader.addObstacle(15, 17);
		mapLoader.addPlainTerrain(16, 17);
		mapLoader.addPlainTerrain(17, 17);
		mapLoader.addPlainTerrain(18, 17);
		mapLoader.addPlainTerrain(19, 17);
		mapLoader.addPlainTerrain(20, 17);
		mapLoader.addPlainTerrain(21, 17);
		mapLoader.addPlainTerrain(22, 17);
		mapLoader.addPlainTerrain(23, 17);
		// Columns 24 to 27 are obstacles. The one at (27, 17) is directly above the team 0 tank at
		// (27, 18).
		mapLoader.addObstacle(24, 17);
		mapLoader.addObstacle(25, 17);
		mapLoader.addObstacle(26, 17);
		mapLoader.addObstacle(27, 17);
		mapLoader.addPlainTerrain(28, 17);
		mapLoader.addPlainTerrain(29, 17);
		mapLoader.addPlainTerrain(30, 17);
		mapLoader.addPlainTerrain(31, 17);

		// (0, 18) is plain, as (0, 16) is, so this formation's tank columns are 1 to 5 and not 0
		// to 4.
		mapLoader.addPlainTerrain(0, 18);
		// Second half of team 1's third formation. Five tanks here plus five in row 16 make its
		// ten.
		mapLoader.addTank(tank2, 1, 18, 1);
		mapLoader.addTank(tank2, 2, 18, 1);
		mapLoader.addTank(tank2, 3, 18, 1);
		mapLoader.addTank(tank2, 4, 18, 1);
		mapLoader.addTank(tank2, 5, 18, 1);
		mapLoader.addPlainTerrain(6, 18);
		mapLoader.addPlainTerrain(7, 18);
		mapLoader.addPlainTerrain(8, 18);
		mapLoader.addPlainTerrain(9, 18);
		mapLoader.addPlainTerrain(10, 18);
		mapLoader.addPlainTerrain(11, 18);
		mapLoader.addPlainTerrain(12, 18);
		mapLoader.addPlainTerrain(13, 18);
		mapLoader.addPlainTerrain(14, 18);
		// A single obstacle at 15 in this row, below the (15, 17) obstacle.
		mapLoader.addObstacle(15, 18);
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
		// Team 0's fourth formation: columns 27 and 29, rows 18 to 22, around the team 0 control
		// center at (28, 20).
		mapLoader.addTank(tank1, 27, 18, 0);
		// Column 28 is plain in rows 18, 19, 21 and 22 and holds the center only in row 20.
		mapLoader.addPlainTerrain(28, 18);
		mapLoader.addTank(tank1, 29, 18, 0);
		mapLoader.addPlainTerrain(30, 18);
		mapLoader.addPlainTerrain(31, 18);

		// Row 19 is the first row after team 1's third formation ends in row 18.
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
		mapLoader.addPlainTerrain(10, 19);
		mapLoader.addPlainTerrain(11, 19);
		mapLoader.addPlainTerrain(12, 19);
		// Obstacles at 13, 14 and 17, with 15 and 16 plain between.
		mapLoader.addObstacle(13, 19);
		mapLoader.addObstacle(14, 19);
		mapLoader.addPlainTerrain(15, 19);
		mapLoader.addPlainTerrain(16, 19);
		mapLoader.addObstacle(17, 19);
		mapLoader.addPlainTerrain(18, 19);
		mapLoader.addPlainTerrain(19, 19);
		mapLoader.addPlainTerrain(20, 19);
		mapLoader.addPlainTerrain(21, 19);
		mapLoader.addPlainTerrain(22, 19);
		mapLoader.addPlainTerrain(23, 19);
		// A single obstacle at 24, two columns left of team 0's tank column 27.
		mapLoader.addObstacle(24, 19);
		mapLoader.addPlainTerrain(25, 19);
		mapLoader.addPlainTerrain(26, 19);
		mapLoader.addTank(tank1, 27, 19, 0);
		mapLoader.addPlainTerrain(28, 19);
		mapLoader.addTank(tank1, 29, 19, 0);
		mapLoader.addPlainTerrain(30, 19);
		mapLoader.addPlainTerrain(31, 19);

		// Row 20 is the middle of rows 18 to 22, which is why team 0's fourth center goes into
		// this row.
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
		mapLoader.addPlainTerrain(11, 20);
		mapLoader.addPlainTerrain(12, 20);
		mapLoader.addPlainTerrain(13, 20);
		// Obstacles at 14 to 16 and 18, with (17, 20) plain between.
		mapLoader.addObstacle(14, 20);
		mapLoader.addObstacle(15, 20);
		mapLoader.addObstacle(16, 20);
		mapLoader.addPlainTerrain(17, 20);
		mapLoader.addObstacle(18, 20);
		mapLoader.addPlainTerrain(19, 20);
		mapLoader.addPlainTerrain(20, 20);
		mapLoader.addPlainTerrain(21, 20);
		mapLoader.addPlainTerrain(22, 20);
		mapLoader.addPlainTerrain(23, 20);
		// (24, 20) and (25, 20) are obstacles. (26, 20) is the plain cell left of the tank at (27,
		// 20).
		mapLoader.addObstacle(24, 20);
		mapLoader.addObstacle(25, 20);
		mapLoader.addPlainTerrain(26, 20);
		mapLoader.addTank(tank1, 27, 20, 0);
		// This team 0 center is in column 28, between tank columns 27 and 29. The team 0 centers at
		// rows 1, 9 and 30 are in column 29.
		mapLoader.addControlCenter(controlCenter1, 28, 20, 0);
		mapLoader.addTank(tank1, 29, 20, 0);
		mapLoader.addPlainTerrain(30, 20);
		mapLoader.addPlainTerrain(31, 20);

		// Row 21 has one obstacle, at (25, 21); all its other non-unit cells are plain.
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
		mapLoader.addPlainTerrain(11, 21);
		mapLoader.addPlainTerrain(12, 21);
		mapLoader.addPlainTerrain(13, 21);
		mapLoader.addPlainTerrain(14, 21);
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
		mapLoader.addObstacle(25, 21);
		mapLoader.addPlainTerrain(26, 21);
		mapLoader.addTank(tank1, 27, 21, 0);
		mapLoader.addPlainTerrain(28, 21);
		mapLoader.addTank(tank1, 29, 21, 0);
		mapLoader.addPlainTerrain(30, 21);
		mapLoader.addPlainTerrain(31, 21);

		// Row 22 is the last row of team 0's fourth formation.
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
		mapLoader.addPlainTerrain(13, 22);
		mapLoader.addPlainTerrain(14, 22);
		mapLoader.addPlainTerrain(15, 22);
		mapLoader.addPlainTerrain(16, 22);
		mapLoader.addPlainTerrain(17, 22);
		mapLoader.addPlainTerrain(18, 22);
		mapLoader.addPlainTerrain(19, 22);
		mapLoader.addPlainTerrain(20, 22);
		mapLoader.addPlainTerrain(21, 22);
		mapLoader.addPlainTerrain(22, 22);
		// Obstacles at 23 and 24, three and four columns left of the tank column 27.
		mapLoader.addObstacle(23, 22);
		mapLoader.addObstacle(24, 22);
		mapLoader.addPlainTerrain(25, 22);
		mapLoader.addPlainTerrain(26, 22);
		mapLoader.addTank(tank1, 27, 22, 0);
		mapLoader.addPlainTerrain(28, 22);
		mapLoader.addTank(tank1, 29, 22, 0);
		mapLoader.addPlainTerrain(30, 22);
		mapLoader.addPlainTerrain(31, 22);

		// Row 23 has no units. It divides team 0's fourth formation from team 1's fourth below.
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
		mapLoader.addPlainTerrain(14, 23);
		mapLoader.addPlainTerrain(15, 23);
		mapLoader.addPlainTerrain(16, 23);
		mapLoader.addPlainTerrain(17, 23);
		mapLoader.addPlainTerrain(18, 23);
		mapLoader.addPlainTerrain(19, 23);
		mapLoader.addPlainTerrain(20, 23);
		mapLoader.addPlainTerrain(21, 23);
		mapLoader.addPlainTerrain(22, 23);
		mapLoader.addPlainTerrain(23, 23);
		// Obstacles at 24 to 26 and at 28. (28, 23) sits directly below the column-28 lane of team
		// 0's fourth formation, and (27, 23) and (29, 23) below the tank columns stay plain.
		mapLoader.addObstacle(24, 23);
		mapLoader.addObstacle(25, 23);
		mapLoader.addObstacle(26, 23);
		mapLoader.addPlainTerrain(27, 23);
		mapLoader.addObstacle(28, 23);
		mapLoader.addPlainTerrain(29, 23);
		mapLoader.addPlainTerrain(30, 23);
		mapLoader.addPlainTerrain(31, 23);

		// Team 1's fourth formation has the same shape as the first: columns 0 and 2, rows 24 to
		// 28, around the team 1 control center at (1, 26).
		mapLoader.addTank(tank2, 0, 24, 1);
		// Column 1 is plain in rows 24, 25, 27 and 28 and holds the center only in row 26, as rows
		// 0 to 4 do.
		mapLoader.addPlainTerrain(1, 24);
		mapLoader.addTank(tank2, 2, 24, 1);
		// Columns 3 to 31 of row 24 are all plain: 29 cells, and no obstacles in this row.
		mapLoader.addPlainTerrain(3, 24);
		mapLoader.addPlainTerrain(4, 24);
		mapLoader.addPlainTerrain(5, 24);
		mapLoader.addPlainTerrain(6, 24);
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

		// Second row of team 1's fourth formation.
		mapLoader.addTank(tank2, 0, 25, 1);
		mapLoader.addPlainTerrain(1, 25);
		mapLoader.addTank(tank2, 2, 25, 1);
		mapLoader.addPlainTerrain(3, 25);
		mapLoader.addPlainTerrain(4, 25);
		mapLoader.addPlainTerrain(5, 25);
		mapLoader.addPlainTerrain(6, 25);
		mapLoader.addPlainTerrain(7, 25);
		mapLoader.addPlainTerrain(8, 25);
		// Obstacles at columns 9 to 12. More obstacles follow in columns 4 to 13 through row 28.
		mapLoader.addObstacle(9, 25);
		mapLoader.addObstacle(10, 25);
		mapLoader.addObstacle(11, 25);
		mapLoader.addObstacle(12, 25);
		mapLoader.addPlainTerrain(13, 25);
		mapLoader.addPlainTerrain(14, 25);
		mapLoader.addPlainTerrain(15, 25);
		mapLoader.addPlainTerrain(16, 25);
		mapLoader.addPlainTerrain(17, 25);
		mapLoader.addPlainTerrain(18, 25);
		mapLoader.addPlainTerrain(19, 25);
		mapLoader.addPlainTerrain(20, 25);
		mapLoader.addPlainTerrain(21, 25);
		mapLoader.addPlainTerrain(22, 25);
		mapLoader.addPlainTerrain(23, 25);
		mapLoader.addPlainTerrain(24, 25);
		mapLoader.addPlainTerrain(25, 25);
		mapLoader.addPlainTerrain(26, 25);
		mapLoader.addPlainTerrain(27, 25);
		mapLoader.addPlainTerrain(28, 25);
		mapLoader.addPlainTerrain(29, 25);
		mapLoader.addPlainTerrain(30, 25);
		mapLoader.addPlainTerrain(31, 25);

		// Center row of team 1's fourth formation. Its neighbours in columns 0 and 2 are tanks in
		// rows 25 to 27.
		mapLoader.addTank(tank2, 0, 26, 1);
		// Row 26 is the middle of rows 24 to 28, just as row 2 is the middle of rows 0 to 4 for
		// the first team 1 center.
		mapLoader.addControlCenter(controlCenter2, 1, 26, 1);
		mapLoader.addTank(tank2, 2, 26, 1);
		mapLoader.addPlainTerrain(3, 26);
		mapLoader.addPlainTerrain(4, 26);
		mapLoader.addPlainTerrain(5, 26);
		mapLoader.addPlainTerrain(6, 26);
		mapLoader.addPlainTerrain(7, 26);
		mapLoader.addPlainTerrain(8, 26);
		mapLoader.addPlainTerrain(9, 26);
		// Obstacles at 10 and 12 with plain 11 between, below the run at columns 9 to 12 in row
		// 25.
		mapLoader.addObstacle(10, 26);
		mapLoader.addPlainTerrain(11, 26);
		mapLoader.addObstacle(12, 26);
		mapLoader.addPlainTerrain(13, 26);
		mapLoader.addPlainTerrain(14, 26);
		mapLoader.addPlainTerrain(15, 26);
		mapLoader.addPlainTerrain(16, 26);
		mapLoader.addPlainTerrain(17, 26);
		mapLoader.addPlainTerrain(18, 26);
		mapLoader.addPlainTerrain(19, 26);
		mapLoader.addPlainTerrain(20, 26);
		mapLoader.addPlainTerrain(21, 26);
		mapLoader.addPlainTerrain(22, 26);
		mapLoader.addPlainTerrain(23, 26);
		mapLoader.addPlainTerrain(24, 26);
		mapLoader.addPlainTerrain(25, 26);
		mapLoader.addPlainTerrain(26, 26);
		mapLoader.addPlainTerrain(27, 26);
		mapLoader.addPlainTerrain(28, 26);
		mapLoader.addPlainTerrain(29, 26);
		mapLoader.addPlainTerrain(30, 26);
		mapLoader.addPlainTerrain(31, 26);

		// Second to last row of team 1's fourth formation.
		mapLoader.addTank(tank2, 0, 27, 1);
		mapLoader.addPlainTerrain(1, 27);
		mapLoader.addTank(tank2, 2, 27, 1);
		mapLoader.addPlainTerrain(3, 27);
		mapLoader.addPlainTerrain(4, 27);
		// Obstacles at 5, 6, 8 and 10 to 13. (7, 27) and (9, 27) stay plain between them.
		mapLoader.addObstacle(5, 27);
		mapLoader.addObstacle(6, 27);
		mapLoader.addPlainTerrain(7, 27);
		mapLoader.addObstacle(8, 27);
		mapLoader.addPlainTerrain(9, 27);
		mapLoader.addObstacle(10, 27);
		mapLoader.addObstacle(11, 27);
		mapLoader.addObstacle(12, 27);
		mapLoader.addObstacle(13, 27);
		mapLoader.addPlainTerrain(14, 27);
		mapLoader.addPlainTerrain(15, 27);
		mapLoader.addPlainTerrain(16, 27);
		mapLoader.addPlainTerrain(17, 27);
		mapLoader.addPlainTerrain(18, 27);
		mapLoader.addPlainTerrain(19, 27);
		mapLoader.addPlainTerrain(20, 27);
		mapLoader.addPlainTerrain(21, 27);
		mapLoader.addPlainTerrain(22, 27);
		mapLoader.addPlainTerrain(23, 27);
		mapLoader.addPlainTerrain(24, 27);
		mapLoader.addPlainTerrain(25, 27);
		mapLoader.addPlainTerrain(26, 27);
		mapLoader.addPlainTerrain(27, 27);
		mapLoader.addPlainTerrain(28, 27);
		mapLoader.addPlainTerrain(29, 27);
		mapLoader.addPlainTerrain(30, 27);
		mapLoader.addPlainTerrain(31, 27);

		// Last row of team 1's fourth formation. The tank columns 0 and 2 hold no units below this
		// row.
		mapLoader.addTank(tank2, 0, 28, 1);
		mapLoader.addPlainTerrain(1, 28);
		mapLoader.addTank(tank2, 2, 28, 1);
		mapLoader.addPlainTerrain(3, 28);
		// Obstacles at 4 to 7, at 11 and at 13, with (12, 28) plain between the last two.
		mapLoader.addObstacle(4, 28);
		mapLoader.addObstacle(5, 28);
		mapLoader.addObstacle(6, 28);
		mapLoader.addObstacle(7, 28);
		mapLoader.addPlainTerrain(8, 28);
		mapLoader.addPlainTerrain(9, 28);
		mapLoader.addPlainTerrain(10, 28);
		mapLoader.addObstacle(11, 28);
		mapLoader.addPlainTerrain(12, 28);
		mapLoader.addObstacle(13, 28);
		mapLoader.addPlainTerrain(14, 28);
		mapLoader.addPlainTerrain(15, 28);
		mapLoader.addPlainTerrain(16, 28);
		mapLoader.addPlainTerrain(17, 28);
		mapLoader.addPlainTerrain(18, 28);
		mapLoader.addPlainTerrain(19, 28);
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

		// Obstacles at 1, 3, 4 and 7. (7, 29) touches the first tank of team 1's fifth formation
		// at (8, 29).
		mapLoader.addPlainTerrain(0, 29);
		mapLoader.addObstacle(1, 29);
		mapLoader.addPlainTerrain(2, 29);
		mapLoader.addObstacle(3, 29);
		mapLoader.addObstacle(4, 29);
		mapLoader.addPlainTerrain(5, 29);
		mapLoader.addPlainTerrain(6, 29);
		mapLoader.addObstacle(7, 29);
		// Team 1's fifth formation: columns 8 to 12 in rows 29 and 31, around the team 1 control
		// center at (10, 30).
		mapLoader.addTank(tank2, 8, 29, 1);
		mapLoader.addTank(tank2, 9, 29, 1);
		mapLoader.addTank(tank2, 10, 29, 1);
		mapLoader.addTank(tank2, 11, 29, 1);
		mapLoader.addTank(tank2, 12, 29, 1);
		// Obstacles at 13 and 14 directly right of the tank at (12, 29). From column 15 the row
		// stays plain up to team 0's tanks at 27.
		mapLoader.addObstacle(13, 29);
		mapLoader.addObstacle(14, 29);
		mapLoader.addPlainTerrain(15, 29);
		mapLoader.addPlainTerrain(16, 29);
		mapLoader.addPlainTerrain(17, 29);
		mapLoader.addPlainTerrain(18, 29);
		mapLoader.addPlainTerrain(19, 29);
		mapLoader.addPlainTerrain(20, 29);
		mapLoader.addPlainTerrain(21, 29);
		mapLoader.addPlainTerrain(22, 29);
		mapLoader.addPlainTerrain(23, 29);
		mapLoader.addPlainTerrain(24, 29);
		mapLoader.addPlainTerrain(25, 29);
		mapLoader.addPlainTerrain(26, 29);
		// Team 0's fifth formation: columns 27 to 31 in rows 29 and 31, around the team 0 control
		// center at (29, 30). It shares rows 29 and 31 with team 1's fifth formation, with columns
		// 13 to 26 between the two.
		mapLoader.addTank(tank1, 27, 29, 0);
		mapLoader.addTank(tank1, 28, 29, 0);
		mapLoader.addTank(tank1, 29, 29, 0);
		mapLoader.addTank(tank1, 30, 29, 0);
		mapLoader.addTank(tank1, 31, 29, 0);

		// Row 30 holds both fifth-formation centers, at columns 10 and 29, each with tanks in rows
		// 29 and 31.
		mapLoader.addPlainTerrain(0, 30);
		mapLoader.addPlainTerrain(1, 30);
		// Obstacles at 2 and 5 are the only ones in this row left of the team 1 center.
		mapLoader.addObstacle(2, 30);
		mapLoader.addPlainTerrain(3, 30);
		mapLoader.addPlainTerrain(4, 30);
		mapLoader.addObstacle(5, 30);
		mapLoader.addPlainTerrain(6, 30);
		mapLoader.addPlainTerrain(7, 30);
		// (8, 30), (9, 30), (11, 30) and (12, 30) are plain. They form the lane between team 1's
		// tank rows 29 and 31 on either side of the center.
		mapLoader.addPlainTerrain(8, 30);
		mapLoader.addPlainTerrain(9, 30);
		// Column 10 is the middle of the team 1 tank columns 8 to 12.
		mapLoader.addControlCenter(controlCenter2, 10, 30, 1);
		mapLoader.addPlainTerrain(11, 30);
		mapLoader.addPlainTerrain(12, 30);
		mapLoader.addPlainTerrain(13, 30);
		// (14, 30) is an obstacle, below (14, 29). Columns 15 to 28 of this row are plain.
		mapLoader.addObstacle(14, 30);
		mapLoader.addPlainTerrain(15, 30);
		mapLoader.addPlainTerrain(16, 30);
		mapLoader.addPlainTerrain(17, 30);
		mapLoader.addPlainTerrain(18, 30);
		mapLoader.addPlainTerrain(19, 30);
		mapLoader.addPlainTerrain(20, 30);
		mapLoader.addPlainTerrain(21, 30);
		mapLoader.addPlainTerrain(22, 30);
		mapLoader.addPlainTerrain(23, 30);
		mapLoader.addPlainTerrain(24, 30);
		mapLoader.addPlainTerrain(25, 30);
		mapLoader.addPlainTerrain(26, 30);
		// (27, 30) and (28, 30) are plain, and so are (30, 30) and (31, 30). This is the same lane
		// layout as row 1 and row 9 for team 0.
		mapLoader.addPlainTerrain(27, 30);
		mapLoader.addPlainTerrain(28, 30);
		// Same column as the team 0 centers at rows 1 and 9. Here it sits between tank rows 29 and
		// 31.
		mapLoader.addControlCenter(controlCenter1, 29, 30, 0);
		mapLoader.addPlainTerrain(30, 30);
		mapLoader.addPlainTerrain(31, 30);

		// Row 31 is the last row. Its first three cells, columns 0 to 2, are obstacles.
		mapLoader.addObstacle(0, 31);
		mapLoader.addObstacle(1, 31);
		mapLoader.addObstacle(2, 31);
		mapLoader.addPlainTerrain(3, 31);
		mapLoader.addPlainTerrain(4, 31);
		mapLoader.addPlainTerrain(5, 31);
		mapLoader.addPlainTerrain(6, 31);
		mapLoader.addPlainTerrain(7, 31);
		// Five tanks from 8 to 12 here plus five in row 29 make team 1's fifth ten.
		mapLoader.addTank(tank2, 8, 31, 1);
		mapLoader.addTank(tank2, 9, 31, 1);
		mapLoader.addTank(tank2, 10, 31, 1);
		mapLoader.addTank(tank2, 11, 31, 1);
		mapLoader.addTank(tank2, 12, 31, 1);
		mapLoader.addPlainTerrain(13, 31);
		mapLoader.addPlainTerrain(14, 31);
		mapLoader.addPlainTerrain(15, 31);
		mapLoader.addPlainTerrain(16, 31);
		mapLoader.addPlainTerrain(17, 31);
		mapLoader.addPlainTerrain(18, 31);
		mapLoader.addPlainTerrain(19, 31);
		mapLoader.addPlainTerrain(20, 31);
		mapLoader.addPlainTerrain(21, 31);
		mapLoader.addPlainTerrain(22, 31);
		mapLoader.addPlainTerrain(23, 31);
		mapLoader.addPlainTerrain(24, 31);
		mapLoader.addPlainTerrain(25, 31);
		mapLoader.addPlainTerrain(26, 31);
		// The last five calls of create. They complete team 0's fifth formation and its 50 tanks,
		// after which create returns with every cell of the 32 by 32 grid placed.
		mapLoader.addTank(tank1, 27, 31, 0);
		mapLoader.addTank(tank1, 28, 31, 0);
		mapLoader.addTank(tank1, 29, 31, 0);
		mapLoader.addTank(tank1, 30, 31, 0);
		mapLoader.addTank(tank1, 31, 31, 0);
	}
}
