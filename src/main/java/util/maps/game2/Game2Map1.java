/*
 * Builds one fixed 32 by 32 layout by making one MapLoader call per cell, choosing plain terrain,
 * obstacle, tank or control center for it. The constructor stores the MapLoader, and create then
 * steps the second coordinate from 0 to 31 and, within each, the first coordinate from 0 to 31 in
 * ascending order, which makes 1024 calls in all. The four String parameters are passed through
 * unchanged. tank1 and controlCenter1 always go with a trailing 0 and appear only at second
 * coordinates 3 to 15. tank2 and controlCenter2 always go with a trailing 1 and appear only at
 * second coordinates 18 to 31, and each pair gets 50 tank cells and 5 control center cells.
 */
package util.maps.game2;

import java.net.MalformedURLException;

import util.MapLoader;

/**
 * Holds no layout data of its own. The whole layout lives in the literal arguments of create, so
 * changing the map means editing those calls one by one, while keeping exactly one call per cell.
 */
public class Game2Map1 {
  
  /**
   * The only field. It is set once by the constructor and read by every call in create. It is not
   * checked for null, so a null here shows up as a NullPointerException on the first call in
   * create, before any cell is placed.
   */
  private MapLoader mapLoader;

  /**
   * Only stores the loader and makes no call on it. Nothing is placed until create runs, so
   * building this object and laying out the map are separate steps.
   */
  public Game2Map1(MapLoader mapLoader) {
    this.mapLoader = mapLoader;
  }

  /**
   * Places every cell in one pass with no loops, so each of the 1024 calls is written out. The
   * trailing int on addTank and addControlCenter is 0 wherever tank1 or controlCenter1 is used and
   * 1 wherever tank2 or controlCenter2 is used. Changing a name without changing that int would
   * break this pairing. The declared checked exceptions are not caught here. If one is thrown part
   * way, create stops, and calls already made are not undone by this method.
   */
  public void create(String tank1, String tank2, String controlCenter1, String controlCenter2) throws ClassNotFoundException, MalformedURLException {

    // Second coordinate 0 is plain at every first coordinate from 0 to 31. The literal 00 is octal
    // in Java but still equals 0, and 01 to 07 likewise equal 1 to 7, so the leading zeros on
    // second coordinates 0 to 7 change nothing. That style cannot be carried further: 08 and 09 do
    // not compile, and 010 would mean 8, not 10.
    mapLoader.addPlainTerrain(0,00);
    
    mapLoader.addPlainTerrain(1,00);
    
    mapLoader.addPlainTerrain(2,00);
    
    mapLoader.addPlainTerrain(3,00);
    
    mapLoader.addPlainTerrain(4,00);
    
    mapLoader.addPlainTerrain(5,00);
               
    mapLoader.addPlainTerrain(6,00);
               
    mapLoader.addPlainTerrain(7,00);
               
    mapLoader.addPlainTerrain(8,00);
               
    mapLoader.addPlainTerrain(9,00);
               
    mapLoader.addPlainTerrain(10,00);
               
    mapLoader.addPlainTerrain(11,00);
               
    mapLoader.addPlainTerrain(12,00);
               
    mapLoader.addPlainTerrain(13,00);
               
    mapLoader.addPlainTerrain(14,00);
               
    mapLoader.addPlainTerrain(15,00);
               
    mapLoader.addPlainTerrain(16,00);
               
    mapLoader.addPlainTerrain(17,00);
               
    mapLoader.addPlainTerrain(18,00);
               
    mapLoader.addPlainTerrain(19,00);
               
    mapLoader.addPlainTerrain(20,00);
               
    mapLoader.addPlainTerrain(21,00);
               
    mapLoader.addPlainTerrain(22,00);
               
    mapLoader.addPlainTerrain(23,00);
               
    mapLoader.addPlainTerrain(24,00);
               
    mapLoader.addPlainTerrain(25,00);
               
    mapLoader.addPlainTerrain(26,00);
               
    mapLoader.addPlainTerrain(27,00);
               
    mapLoader.addPlainTerrain(28,00);
               
    mapLoader.addPlainTerrain(29,00);
               
    mapLoader.addPlainTerrain(30,00);
    
    mapLoader.addPlainTerrain(31,00);

    // ---------------------------------
    
    mapLoader.addPlainTerrain(0,01);

    // Second coordinate 1 is also plain across its whole width. The first two lines are therefore
    // fully open, and together they account for 64 of the 1024 calls.
    mapLoader.addPlainTerrain(1,01);

    mapLoader.addPlainTerrain(2,01);

    mapLoader.addPlainTerrain(3,01);

    mapLoader.addPlainTerrain(4,01);

    mapLoader.addPlainTerrain(5,01);

    mapLoader.addPlainTerrain(6,01);

    mapLoader.addPlainTerrain(7,01);

    mapLoader.addPlainTerrain(8,01);

    mapLoader.addPlainTerrain(9,01);

    mapLoader.addPlainTerrain(10,01);

    mapLoader.addPlainTerrain(11,01);

    mapLoader.addPlainTerrain(12,01);

    mapLoader.addPlainTerrain(13,01);

    mapLoader.addPlainTerrain(14,01);

    mapLoader.addPlainTerrain(15,01);

    mapLoader.addPlainTerrain(16,01);

    mapLoader.addPlainTerrain(17,01);

    mapLoader.addPlainTerrain(18,01);

    mapLoader.addPlainTerrain(19,01);

    mapLoader.addPlainTerrain(20,01);

    mapLoader.addPlainTerrain(21,01);

    mapLoader.addPlainTerrain(22,01);

    mapLoader.addPlainTerrain(23,01);

    mapLoader.addPlainTerrain(24,01);

    mapLoader.addPlainTerrain(25,01);

    mapLoader.addPlainTerrain(26,01);
    
    mapLoader.addPlainTerrain(27,01);
    
    mapLoader.addPlainTerrain(28,01);
    
    mapLoader.addPlainTerrain(29,01);
    
    mapLoader.addPlainTerrain(30,01);
    
    mapLoader.addPlainTerrain(31,01);
    
    // ---------------------------------

      mapLoader.addObstacle(0,02);

      // Obstacles sit at first coordinates 0 to 2, 11 and 20 to 22, and the other cells are plain.
      // That is 7 obstacles plus 25 plain cells, which makes 32.
      mapLoader.addObstacle(1,02);

      mapLoader.addObstacle(2,02);

      mapLoader.addPlainTerrain(3,02);

      mapLoader.addPlainTerrain(4,02);

      mapLoader.addPlainTerrain(5,02);

      mapLoader.addPlainTerrain(6,02);

      mapLoader.addPlainTerrain(7,02);

      mapLoader.addPlainTerrain(8,02);

      mapLoader.addPlainTerrain(9,02);

      mapLoader.addPlainTerrain(10,02);

      mapLoader.addObstacle(11,02);

      mapLoader.addPlainTerrain(12,02);

      mapLoader.addPlainTerrain(13,02);

      mapLoader.addPlainTerrain(14,02);

      mapLoader.addPlainTerrain(15,02);

      mapLoader.addPlainTerrain(16,02);

      mapLoader.addPlainTerrain(17,02);

      mapLoader.addPlainTerrain(18,02);

      mapLoader.addPlainTerrain(19,02);

      mapLoader.addObstacle(20,02);

      mapLoader.addObstacle(21,02);

      mapLoader.addObstacle(22,02);

      mapLoader.addPlainTerrain(23,02);

      mapLoader.addPlainTerrain(24,02);

      mapLoader.addPlainTerrain(25,02);

      mapLoader.addPlainTerrain(26,02);

      mapLoader.addPlainTerrain(27,02);

      mapLoader.addPlainTerrain(28,02);

      mapLoader.addPlainTerrain(29,02);

      mapLoader.addPlainTerrain(30,02);

      mapLoader.addPlainTerrain(31,02);
      
    // ---------------------------------
    
      mapLoader.addTank(tank1, 0, 3, 0);

      // On second coordinate 3, tank1 fills first coordinates 0 to 3 and 27 to 31, nine cells in
      // all. Obstacles are at 21 to 23 and plain terrain covers the rest. Each addTank call takes
      // the name, then the first and second coordinates, then the trailing int. Here the second
      // coordinate is written as 3, not 03, but it has the same value.
      mapLoader.addTank(tank1, 1, 3, 0);

      mapLoader.addTank(tank1, 2, 3, 0);

      mapLoader.addTank(tank1, 3, 3, 0);

      mapLoader.addPlainTerrain(4,03);

      mapLoader.addPlainTerrain(5,03);

      mapLoader.addPlainTerrain(6,03);

      mapLoader.addPlainTerrain(7,03);

      mapLoader.addPlainTerrain(8,03);

      mapLoader.addPlainTerrain(9,03);

      mapLoader.addPlainTerrain(10,03);

      mapLoader.addPlainTerrain(11,03);

      mapLoader.addPlainTerrain(12,03);

      mapLoader.addPlainTerrain(13,03);

      mapLoader.addPlainTerrain(14,03);

      mapLoader.addPlainTerrain(15,03);

      mapLoader.addPlainTerrain(16,03);

      mapLoader.addPlainTerrain(17,03);

      mapLoader.addPlainTerrain(18,03);

      mapLoader.addPlainTerrain(19,03);

      mapLoader.addPlainTerrain(20,03);

      mapLoader.addObstacle(21,03);

      mapLoader.addObstacle(22,03);

      mapLoader.addObstacle(23,03);

      mapLoader.addPlainTerrain(24,03);

      mapLoader.addPlainTerrain(25,03);

      mapLoader.addPlainTerrain(26,03);

      // The right-hand tank1 run of five cells, 27 to 31, starts here. It follows three plain
      // cells at 24 to 26 that separate it from the obstacle run at 21 to 23.
      mapLoader.addTank(tank1, 27, 3, 0);

      mapLoader.addTank(tank1, 28, 3, 0);

      mapLoader.addTank(tank1, 29, 3, 0);

      mapLoader.addTank(tank1, 30, 3, 0);

      mapLoader.addTank(tank1, 31, 3, 0);

    // ---------------------------------
    
    mapLoader.addTank(tank1, 0, 4, 0);
    
    // controlCenter1 here sits between tank1 cells at first coordinates 0 and 2. A second
    // controlCenter1 is at 29 on this same line, and obstacles are at 4, 15 and 21 to 24. This
    // line holds only two tank1 cells, so second coordinates 3 to 5 together hold 9 + 2 + 9 = 20.
    mapLoader.addControlCenter(controlCenter1,     1,04, 0);
    
    mapLoader.addTank(tank1, 2, 4, 0);
    
    mapLoader.addPlainTerrain(3,04);
    
    mapLoader.addObstacle(4,04);
    
    mapLoader.addPlainTerrain(5,04);
    
    mapLoader.addPlainTerrain(6,04);
    
    mapLoader.addPlainTerrain(7,04);
    
    mapLoader.addPlainTerrain(8,04);
    
    mapLoader.addPlainTerrain(9,04);
    
    mapLoader.addPlainTerrain(10,04);
    
    mapLoader.addPlainTerrain(11,04);
    
    mapLoader.addPlainTerrain(12,04);
    
    mapLoader.addPlainTerrain(13,04);
    
    mapLoader.addPlainTerrain(14,04);
    
    mapLoader.addObstacle(15,04);
    
    mapLoader.addPlainTerrain(16,04);
    
    mapLoader.addPlainTerrain(17,04);
    
    mapLoader.addPlainTerrain(18,04);
    
    mapLoader.addPlainTerrain(19,04);
    
    mapLoader.addPlainTerrain(20,04);
    
    mapLoader.addObstacle(21,04);
    
    mapLoader.addObstacle(22,04);
    
    mapLoader.addObstacle(23,04);
    
    mapLoader.addObstacle(24,04);
    
    mapLoader.addPlainTerrain(25,04);
    
    mapLoader.addPlainTerrain(26,04);
    
    mapLoader.addPlainTerrain(27,04);
    
    mapLoader.addPlainTerrain(28,04);
    
    // Second of the two controlCenter1 cells on this line. Both use the trailing 0, like every
    // controlCenter1 call.
    mapLoader.addControlCenter(controlCenter1,     29,04, 0);
    
    mapLoader.addPlainTerrain(30,04);
    
    mapLoader.addPlainTerrain(31,04);
    
    // ---------------------------------
    
    mapLoader.addTank(tank1, 0, 5, 0);
    
    // The tank1 cells match second coordinate 3: 0 to 3 and 27 to 31. Obstacles are at 4 and 23 to
    // 25. First coordinate 26 is the only plain cell between those obstacles and the right-hand
    // tanks.
    mapLoader.addTank(tank1, 1, 5, 0);
    
    mapLoader.addTank(tank1, 2, 5, 0);
    
    mapLoader.addTank(tank1, 3, 5, 0);
    
    mapLoader.addObstacle(4,05);
    
    mapLoader.addPlainTerrain(5,05);
    
    mapLoader.addPlainTerrain(6,05);
    
    mapLoader.addPlainTerrain(7,05);
    
    mapLoader.addPlainTerrain(8,05);
    
    mapLoader.addPlainTerrain(9,05);
    
    mapLoader.addPlainTerrain(10,05);
    
    mapLoader.addPlainTerrain(11,05);
    
    mapLoader.addPlainTerrain(12,05);
    
    mapLoader.addPlainTerrain(13,05);
    
    mapLoader.addPlainTerrain(14,05);
    
    mapLoader.addPlainTerrain(15,05);
    
    mapLoader.addPlainTerrain(16,05);
    
    mapLoader.addPlainTerrain(17,05);
    
    mapLoader.addPlainTerrain(18,05);
    
    mapLoader.addPlainTerrain(19,05);
    
    mapLoader.addPlainTerrain(20,05);
    
    mapLoader.addPlainTerrain(21,05);
    
    mapLoader.addPlainTerrain(22,05);
    
    mapLoader.addObstacle(23,05);
    
    mapLoader.addObstacle(24,05);
    
    mapLoader.addObstacle(25,05);
    
    mapLoader.addPlainTerrain(26,05);
    
    // Right-hand tank1 run for second coordinate 5, first coordinates 27 to 31. Each call repeats
    // the trailing 0.
    mapLoader.addTank(tank1, 27, 5, 0);
    
    mapLoader.addTank(tank1, 28, 5, 0);
    
    mapLoader.addTank(tank1, 29, 5, 0);
    
    mapLoader.addTank(tank1, 30, 5, 0);
    
    mapLoader.addTank(tank1, 31, 5, 0);
    
    // ---------------------------------

    mapLoader.addObstacle(0, 06);

    // No tank or control center on this line. Obstacles run across 0 to 4 and sit at 24 and 25,
    // and plain terrain covers 5 to 23 and 26 to 31.
    mapLoader.addObstacle(1, 06);

    mapLoader.addObstacle(2, 06);

    mapLoader.addObstacle(3, 06);

    mapLoader.addObstacle(4, 06);

    mapLoader.addPlainTerrain(5, 06);

    mapLoader.addPlainTerrain(6, 06);

    mapLoader.addPlainTerrain(7, 06);

    mapLoader.addPlainTerrain(8, 06);

    mapLoader.addPlainTerrain(9, 06);

    mapLoader.addPlainTerrain(10, 06);

    mapLoader.addPlainTerrain(11, 06);

    mapLoader.addPlainTerrain(12, 06);

    mapLoader.addPlainTerrain(13, 06);

    mapLoader.addPlainTerrain(14, 06);

    mapLoader.addPlainTerrain(15, 06);

    mapLoader.addPlainTerrain(16, 06);

    mapLoader.addPlainTerrain(17, 06);

    mapLoader.addPlainTerrain(18, 06);

    mapLoader.addPlainTerrain(19, 06);

    mapLoader.addPlainTerrain(20, 06);

    mapLoader.addPlainTerrain(21, 06);

    mapLoader.addPlainTerrain(22, 06);

    mapLoader.addPlainTerrain(23, 06);

    mapLoader.addObstacle(24, 06);

    mapLoader.addObstacle(25, 06);

    mapLoader.addPlainTerrain(26, 06);
    
    mapLoader.addPlainTerrain(27, 06);
    
    mapLoader.addPlainTerrain(28, 06);
    
    mapLoader.addPlainTerrain(29, 06);
    
    mapLoader.addPlainTerrain(30, 06);
    
    mapLoader.addPlainTerrain(31, 06);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,07);
    
    // Fully plain line, first coordinates 0 to 31. The first call writes 00, which equals 0. 07 is
    // the last second coordinate in this file written with a leading zero.
    mapLoader.addPlainTerrain(1,07);
    
    mapLoader.addPlainTerrain(2,07);
    
    mapLoader.addPlainTerrain(3,07);
    
    mapLoader.addPlainTerrain(4,07);
    
    mapLoader.addPlainTerrain(5,07);
    
    mapLoader.addPlainTerrain(6,07);
    
    mapLoader.addPlainTerrain(7,07);
    
    mapLoader.addPlainTerrain(8,07);
    
    mapLoader.addPlainTerrain(9,07);
    
    mapLoader.addPlainTerrain(10,07);
    
    mapLoader.addPlainTerrain(11,07);
    
    mapLoader.addPlainTerrain(12,07);
    
    mapLoader.addPlainTerrain(13,07);
    
    mapLoader.addPlainTerrain(14,07);
    
    mapLoader.addPlainTerrain(15,07);
    
    mapLoader.addPlainTerrain(16,07);
    
    mapLoader.addPlainTerrain(17,07);
    
    mapLoader.addPlainTerrain(18,07);
    
    mapLoader.addPlainTerrain(19,07);
    
    mapLoader.addPlainTerrain(20,07);
    
    mapLoader.addPlainTerrain(21,07);
    
    mapLoader.addPlainTerrain(22,07);
    
    mapLoader.addPlainTerrain(23,07);
    
    mapLoader.addPlainTerrain(24,07);
    
    mapLoader.addPlainTerrain(25,07);
    
    mapLoader.addPlainTerrain(26,07);
    
    mapLoader.addPlainTerrain(27,07);
    
    mapLoader.addPlainTerrain(28,07);
    
    mapLoader.addPlainTerrain(29,07);
    
    mapLoader.addPlainTerrain(30,07);
    
    mapLoader.addPlainTerrain(31,07);
    
    // ---------------------------------
    
    mapLoader.addTank(tank1, 0, 8, 0);
    
    // From here on the second coordinate has no leading zero, since 08 is not a legal Java
    // literal. tank1 fills first coordinates 0 to 4, and the remaining 27 cells are plain.
    mapLoader.addTank(tank1, 1, 8, 0);
    
    mapLoader.addTank(tank1, 2, 8, 0);
    
    mapLoader.addTank(tank1, 3, 8, 0);
    
    mapLoader.addTank(tank1, 4, 8, 0);
    
    mapLoader.addPlainTerrain(5,8);
    
    mapLoader.addPlainTerrain(6,8);
    
    mapLoader.addPlainTerrain(7,8);
    
    mapLoader.addPlainTerrain(8,8);
    
    mapLoader.addPlainTerrain(9,8);
    
    mapLoader.addPlainTerrain(10,8);
    
    mapLoader.addPlainTerrain(11,8);
    
    mapLoader.addPlainTerrain(12,8);
    
    mapLoader.addPlainTerrain(13,8);
    
    mapLoader.addPlainTerrain(14,8);
    
    mapLoader.addPlainTerrain(15,8);
    
    mapLoader.addPlainTerrain(16,8);
    
    mapLoader.addPlainTerrain(17,8);
    
    mapLoader.addPlainTerrain(18,8);
    
    mapLoader.addPlainTerrain(19,8);
    
    mapLoader.addPlainTerrain(20,8);
    
    mapLoader.addPlainTerrain(21,8);
    
    mapLoader.addPlainTerrain(22,8);
    
    mapLoader.addPlainTerrain(23,8);
    
    mapLoader.addPlainTerrain(24,8);
    
    mapLoader.addPlainTerrain(25,8);
    
    mapLoader.addPlainTerrain(26,8);
    
    mapLoader.addPlainTerrain(27,8);
    
    mapLoader.addPlainTerrain(28,8);
    
    mapLoader.addPlainTerrain(29,8);
    
    mapLoader.addPlainTerrain(30,8);
    
    mapLoader.addPlainTerrain(31,8);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,9);
    
    // controlCenter1 is at first coordinate 2, and every other cell on this line is plain.
    mapLoader.addPlainTerrain(1,9);
    
    // Like every addControlCenter call, this passes the name, the first and second coordinates,
    // and then the trailing int, 0 here.
    mapLoader.addControlCenter(controlCenter1,     2,9, 0);

    mapLoader.addPlainTerrain(3,9);
    
    mapLoader.addPlainTerrain(4,9);
    
    mapLoader.addPlainTerrain(5,9);
    
    mapLoader.addPlainTerrain(6,9);
    
    mapLoader.addPlainTerrain(7,9);
    
    mapLoader.addPlainTerrain(8,9);
    
    mapLoader.addPlainTerrain(9,9);
    
    mapLoader.addPlainTerrain(10,9);
    
    mapLoader.addPlainTerrain(11,9);
    
    mapLoader.addPlainTerrain(12,9);
    
    mapLoader.addPlainTerrain(13,9);
    
    mapLoader.addPlainTerrain(14,9);
    
    mapLoader.addPlainTerrain(15,9);
    
    mapLoader.addPlainTerrain(16,9);
    
    mapLoader.addPlainTerrain(17,9);
    
    mapLoader.addPlainTerrain(18,9);
    
    mapLoader.addPlainTerrain(19,9);
    
    mapLoader.addPlainTerrain(20,9);
    
    mapLoader.addPlainTerrain(21,9);
    
    mapLoader.addPlainTerrain(22,9);
    
    mapLoader.addPlainTerrain(23,9);
    
    mapLoader.addPlainTerrain(24,9);
    
    mapLoader.addPlainTerrain(25,9);
    
    mapLoader.addPlainTerrain(26,9);
    
    mapLoader.addPlainTerrain(27,9);
    
    mapLoader.addPlainTerrain(28,9);
    
    mapLoader.addPlainTerrain(29,9);
    
    mapLoader.addPlainTerrain(30,9);
    
    mapLoader.addPlainTerrain(31,9);
    
    // ---------------------------------
    
    mapLoader.addTank(tank1, 0, 10, 0);
    
    // Has the most tank1 cells of any line: five at 0 to 4 and five at 27 to 31, ten in all. The
    // 22 plain cells at 5 to 26 lie between the two runs.
    mapLoader.addTank(tank1, 1, 10, 0);
    
    mapLoader.addTank(tank1, 2, 10, 0);
    
    mapLoader.addTank(tank1, 3, 10, 0);
    
    mapLoader.addTank(tank1, 4, 10, 0);
    
    mapLoader.addPlainTerrain(5,10);
    
    mapLoader.addPlainTerrain(6,10);
    
    mapLoader.addPlainTerrain(7,10);
    
    mapLoader.addPlainTerrain(8,10);
    
    mapLoader.addPlainTerrain(9,10);
    
    mapLoader.addPlainTerrain(10,10);
    
    mapLoader.addPlainTerrain(11,10);
    
    mapLoader.addPlainTerrain(12,10);
    
    mapLoader.addPlainTerrain(13,10);
    
    mapLoader.addPlainTerrain(14,10);
    
    mapLoader.addPlainTerrain(15,10);
    
    mapLoader.addPlainTerrain(16,10);
    
    mapLoader.addPlainTerrain(17,10);
    
    mapLoader.addPlainTerrain(18,10);
    
    mapLoader.addPlainTerrain(19,10);
    
    mapLoader.addPlainTerrain(20,10);
    
    mapLoader.addPlainTerrain(21,10);
    
    mapLoader.addPlainTerrain(22,10);
    
    mapLoader.addPlainTerrain(23,10);
    
    mapLoader.addPlainTerrain(24,10);
    
    mapLoader.addPlainTerrain(25,10);
    
    mapLoader.addPlainTerrain(26,10);
    
    // Right-hand run of the ten-cell line, 27 to 31, mirroring 0 to 4 on the left.
    mapLoader.addTank(tank1, 27, 10, 0);
    
    mapLoader.addTank(tank1, 28, 10, 0);
    
    mapLoader.addTank(tank1, 29, 10, 0);
    
    mapLoader.addTank(tank1, 30, 10, 0);
    
    mapLoader.addTank(tank1, 31, 10, 0);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,11);
    
    // Obstacles at 15 and 25 and controlCenter1 at 29, with plain terrain everywhere else. First
    // coordinate 15 is also an obstacle at second coordinate 4.
    mapLoader.addPlainTerrain(1, 11);
    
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
    
    mapLoader.addObstacle(15,11);
    
    mapLoader.addPlainTerrain(16, 11);
    
    mapLoader.addPlainTerrain(17, 11);
    
    mapLoader.addPlainTerrain(18, 11);
    
    mapLoader.addPlainTerrain(19, 11);
    
    mapLoader.addPlainTerrain(20, 11);
    
    mapLoader.addPlainTerrain(21, 11);
    
    mapLoader.addPlainTerrain(22, 11);
    
    mapLoader.addPlainTerrain(23, 11);
    
    mapLoader.addPlainTerrain(24, 11);
    
    mapLoader.addObstacle(25,11);
    
    mapLoader.addPlainTerrain(26, 11);
    
    mapLoader.addPlainTerrain(27, 11);
    
    mapLoader.addPlainTerrain(28, 11);
    
    // Fourth controlCenter1 cell, at the same first coordinate, 29, as the one at second
    // coordinate 4.
    mapLoader.addControlCenter(controlCenter1,     29,11, 0);
    
    mapLoader.addPlainTerrain(30, 11);
    
    mapLoader.addPlainTerrain(31, 11);

    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,12);
    
    // Obstacles at 6, 18 and 26, then tank1 at 27 to 31. The obstacle at 26 is directly next to
    // the tank run, with plain cells further left.
    mapLoader.addPlainTerrain(1, 12);
    
    mapLoader.addPlainTerrain(2, 12);
    
    mapLoader.addPlainTerrain(3, 12);
    
    mapLoader.addPlainTerrain(4, 12);
    
    mapLoader.addPlainTerrain(5, 12);
    
    mapLoader.addObstacle(6,12);
    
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
    
    mapLoader.addObstacle(18,12);
    
    mapLoader.addPlainTerrain(19, 12);
    
    mapLoader.addPlainTerrain(20, 12);
    
    mapLoader.addPlainTerrain(21, 12);
    
    mapLoader.addPlainTerrain(22, 12);
    
    mapLoader.addPlainTerrain(23, 12);
    
    mapLoader.addPlainTerrain(24, 12);
    
    mapLoader.addPlainTerrain(25, 12);
    
    mapLoader.addObstacle(26,12);
    
    // tank1 at 27 to 31 again, as on second coordinates 3, 5 and 10.
    mapLoader.addTank(tank1, 27, 12, 0);
    
    mapLoader.addTank(tank1, 28, 12, 0);
    
    mapLoader.addTank(tank1, 29, 12, 0);
    
    mapLoader.addTank(tank1, 30, 12, 0);
    
    mapLoader.addTank(tank1, 31, 12, 0);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,13);

    // A tank1 run sits in the middle at 13 to 17, with obstacles at 3, 4, 6, 18, 19, 26 and 27.
    // The cells along this line sum to 32: 3 plain, 2 obstacles, 1 plain, 1 obstacle, 6 plain, 5
    // tanks, 2 obstacles, 6 plain, 2 obstacles and 4 plain.
    mapLoader.addPlainTerrain(1,13);

    mapLoader.addPlainTerrain(2,13);

    mapLoader.addObstacle(3,13);

    mapLoader.addObstacle(4,13);

    mapLoader.addPlainTerrain(5,13);

    mapLoader.addObstacle(6,13);

    mapLoader.addPlainTerrain(7,13);

    mapLoader.addPlainTerrain(8,13);

    mapLoader.addPlainTerrain(9,13);

    mapLoader.addPlainTerrain(10,13);

    mapLoader.addPlainTerrain(11,13);

    mapLoader.addPlainTerrain(12,13);

    // Middle tank1 run, first coordinates 13 to 17, all with trailing 0. The cell at 18 right
    // after it is an obstacle.
    mapLoader.addTank(tank1, 13, 13, 0);
    
    mapLoader.addTank(tank1, 14, 13, 0);
    
    mapLoader.addTank(tank1, 15, 13, 0);
    
    mapLoader.addTank(tank1, 16, 13, 0);
    
    mapLoader.addTank(tank1, 17, 13, 0);

    mapLoader.addObstacle(18,13);

    mapLoader.addObstacle(19,13);

    mapLoader.addPlainTerrain(20,13);

    mapLoader.addPlainTerrain(21,13);

    mapLoader.addPlainTerrain(22,13);

    mapLoader.addPlainTerrain(23,13);

    mapLoader.addPlainTerrain(24,13);

    mapLoader.addPlainTerrain(25,13);

    mapLoader.addObstacle(26,13);

    mapLoader.addObstacle(27,13);

    mapLoader.addPlainTerrain(28,13);

    mapLoader.addPlainTerrain(29,13);

    mapLoader.addPlainTerrain(30,13);

    mapLoader.addPlainTerrain(31,13);

    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,14);
    
    // An obstacle run covers 1 to 7, controlCenter1 is at 15, and obstacles also sit at 18, 19 and
    // 27. By the end of this line controlCenter1 has all 5 of its cells: (1,4), (29,4), (2,9),
    // (29,11) and (15,14), each given as first then second coordinate.
    mapLoader.addObstacle(1,14);
    
    mapLoader.addObstacle(2,14);
    
    mapLoader.addObstacle(3,14);
    
    mapLoader.addObstacle(4,14);
    
    mapLoader.addObstacle(5,14);
    
    mapLoader.addObstacle(6,14);
    
    mapLoader.addObstacle(7,14);
    
    mapLoader.addPlainTerrain(8,14);
    
    mapLoader.addPlainTerrain(9,14);
    
    mapLoader.addPlainTerrain(10,14);
    
    mapLoader.addPlainTerrain(11,14);
    
    mapLoader.addPlainTerrain(12,14);
    
    mapLoader.addPlainTerrain(13,14);
    
    mapLoader.addPlainTerrain(14,14);
    
    // Last controlCenter1 cell. No call after this one uses controlCenter1.
    mapLoader.addControlCenter(controlCenter1,     15,14, 0);

    mapLoader.addPlainTerrain(16,14);
    
    mapLoader.addPlainTerrain(17,14);
    
    mapLoader.addObstacle(18,14);
    
    mapLoader.addObstacle(19,14);
    
    mapLoader.addPlainTerrain(20,14);
    
    mapLoader.addPlainTerrain(21,14);
    
    mapLoader.addPlainTerrain(22,14);
    
    mapLoader.addPlainTerrain(23,14);
    
    mapLoader.addPlainTerrain(24,14);
    
    mapLoader.addPlainTerrain(25,14);
    
    mapLoader.addPlainTerrain(26,14);
    
    mapLoader.addObstacle(27,14);
    
    mapLoader.addPlainTerrain(28,14);
    
    mapLoader.addPlainTerrain(29,14);
    
    mapLoader.addPlainTerrain(30,14);
    
    mapLoader.addPlainTerrain(31,14);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,15);
    
    // Last tank1 line. tank1 again covers 13 to 17, now with obstacles directly at 12 and at 18
    // and 19. More obstacles are at 4, 5, 8, 25, 26 and 29. tank1 reaches 50 cells here, counted
    // by line as 9 + 2 + 9 + 5 + 10 + 5 + 5 + 5.
    mapLoader.addPlainTerrain(1,15);
    
    mapLoader.addPlainTerrain(2,15);
    
    mapLoader.addPlainTerrain(3,15);
    
    mapLoader.addObstacle(4,15);
    
    mapLoader.addObstacle(5,15);
    
    mapLoader.addPlainTerrain(6,15);
    
    mapLoader.addPlainTerrain(7,15);
    
    mapLoader.addObstacle(8,15);
    
    mapLoader.addPlainTerrain(9,15);
    
    mapLoader.addPlainTerrain(10,15);
    
    mapLoader.addPlainTerrain(11,15);
    
    mapLoader.addObstacle(12,15);
    
    // Middle tank1 run for second coordinate 15, 13 to 17. It is the same span as at second
    // coordinate 13, with the control center line between them.
    mapLoader.addTank(tank1, 13, 15, 0);
    
    mapLoader.addTank(tank1, 14, 15, 0);
    
    mapLoader.addTank(tank1, 15, 15, 0);
    
    mapLoader.addTank(tank1, 16, 15, 0);
    
    mapLoader.addTank(tank1, 17, 15, 0);
    
    mapLoader.addObstacle(18,15);
    
    mapLoader.addObstacle(19,15);
    
    mapLoader.addPlainTerrain(20,15);
    
    mapLoader.addPlainTerrain(21,15);
    
    mapLoader.addPlainTerrain(22,15);
    
    mapLoader.addPlainTerrain(23,15);
    
    mapLoader.addPlainTerrain(24,15);
    
    mapLoader.addObstacle(25,15);
    
    mapLoader.addObstacle(26,15);
    
    mapLoader.addPlainTerrain(27,15);
    
    mapLoader.addPlainTerrain(28,15);
    
    mapLoader.addObstacle(29,15);
    
    mapLoader.addPlainTerrain(30,15);
    
    mapLoader.addPlainTerrain(31,15);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,16);
    
    // Obstacles at 3, 5, 6, 18, 19, 26 to 28 and 30. This line and the next hold no tank or
    // control center, so second coordinates 16 and 17 hold only terrain and obstacles between the
    // two groups of named cells.
    mapLoader.addPlainTerrain(1, 16);
    
    mapLoader.addPlainTerrain(2, 16);
    
    mapLoader.addObstacle(3,16);
    
    mapLoader.addPlainTerrain(4, 16);
    
    mapLoader.addObstacle(5,16);
    
    mapLoader.addObstacle(6,16);
    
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

    mapLoader.addObstacle(18,16);

    mapLoader.addObstacle(19,16);

    mapLoader.addPlainTerrain(20, 16);
    
    mapLoader.addPlainTerrain(21, 16);
    
    mapLoader.addPlainTerrain(22, 16);
    
    mapLoader.addPlainTerrain(23, 16);
    
    mapLoader.addPlainTerrain(24, 16);
    
    mapLoader.addPlainTerrain(25, 16);
    
    mapLoader.addObstacle(26,16);

    mapLoader.addObstacle(27,16);

    mapLoader.addObstacle(28,16);

    mapLoader.addPlainTerrain(29, 16);

    mapLoader.addObstacle(30,16);

    mapLoader.addPlainTerrain(31, 16);

    // ---------------------------------

      mapLoader.addPlainTerrain(00,17);

      // Only first coordinate 18 is an obstacle here. Together with the lines before, 18 is an
      // obstacle on every second coordinate from 12 to 17, and 19 on every one from 13 to 16.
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

      mapLoader.addObstacle(18,17);

      mapLoader.addPlainTerrain(19, 17);

      mapLoader.addPlainTerrain(20, 17);

      mapLoader.addPlainTerrain(21, 17);

      mapLoader.addPlainTerrain(22, 17);

      mapLoader.addPlainTerrain(23, 17);

      mapLoader.addPlainTerrain(24, 17);

      mapLoader.addPlainTerrain(25, 17);

      mapLoader.addPlainTerrain(26, 17);

      mapLoader.addPlainTerrain(27, 17);

      mapLoader.addPlainTerrain(28, 17);

      mapLoader.addPlainTerrain(29, 17);

      mapLoader.addPlainTerrain(30, 17);

      mapLoader.addPlainTerrain(31, 17);
      
    // ---------------------------------

    mapLoader.addPlainTerrain(00,18);
    
    // First tank2 line: tank2 at 12 to 16, with every other cell plain. From here on every addTank
    // and addControlCenter call passes a trailing 1 instead of 0.
    mapLoader.addPlainTerrain(1,18);
    
    mapLoader.addPlainTerrain(2,18);
    
    mapLoader.addPlainTerrain(3,18);
    
    mapLoader.addPlainTerrain(4,18);
    
    mapLoader.addPlainTerrain(5,18);
    
    mapLoader.addPlainTerrain(6,18);
    
    mapLoader.addPlainTerrain(7,18);
    
    mapLoader.addPlainTerrain(8,18);
    
    mapLoader.addPlainTerrain(9,18);
    
    mapLoader.addPlainTerrain(10,18);
    
    mapLoader.addPlainTerrain(11,18);
    
    // tank2 calls put the coordinates directly after the name without spaces, but the argument
    // order is the same as in the tank1 calls.
    mapLoader.addTank(tank2, 12,18,1);
    
    mapLoader.addTank(tank2, 13,18,1);
    
    mapLoader.addTank(tank2, 14,18,1);
    
    mapLoader.addTank(tank2, 15,18,1);
    
    mapLoader.addTank(tank2, 16,18,1);
    
    mapLoader.addPlainTerrain(17,18);
    
    mapLoader.addPlainTerrain(18,18);
    
    mapLoader.addPlainTerrain(19,18);
    
    mapLoader.addPlainTerrain(20,18);
    
    mapLoader.addPlainTerrain(21,18);
    
    mapLoader.addPlainTerrain(22,18);
    
    mapLoader.addPlainTerrain(23,18);
    
    mapLoader.addPlainTerrain(24,18);
    
    mapLoader.addPlainTerrain(25,18);
    
    mapLoader.addPlainTerrain(26,18);
    
    mapLoader.addPlainTerrain(27,18);
    
    mapLoader.addPlainTerrain(28,18);
    
    mapLoader.addPlainTerrain(29,18);
    
    mapLoader.addPlainTerrain(30,18);
    
    mapLoader.addPlainTerrain(31,18);
    
    // ---------------------------------

    mapLoader.addPlainTerrain(00,19);
    
    // controlCenter2 is at 14, the first of its 5 cells, and everything else on this line is
    // plain.
    mapLoader.addPlainTerrain(1,19);
    
    mapLoader.addPlainTerrain(2,19);
    
    mapLoader.addPlainTerrain(3,19);
    
    mapLoader.addPlainTerrain(4,19);
    
    mapLoader.addPlainTerrain(5,19);
    
    mapLoader.addPlainTerrain(6,19);
    
    mapLoader.addPlainTerrain(7,19);
    
    mapLoader.addPlainTerrain(8,19);
    
    mapLoader.addPlainTerrain(9,19);
    
    mapLoader.addPlainTerrain(10,19);
    
    mapLoader.addPlainTerrain(11,19);
    
    mapLoader.addPlainTerrain(12,19);
    
    mapLoader.addPlainTerrain(13,19);
    
    // The trailing 1 here pairs with controlCenter2, just as 0 pairs with controlCenter1 above.
    mapLoader.addControlCenter(controlCenter2,     14,19, 1);

    mapLoader.addPlainTerrain(15,19);
    
    mapLoader.addPlainTerrain(16,19);
    
    mapLoader.addPlainTerrain(17,19);
    
    mapLoader.addPlainTerrain(18,19);
    
    mapLoader.addPlainTerrain(19,19);
    
    mapLoader.addPlainTerrain(20,19);
    
    mapLoader.addPlainTerrain(21,19);
    
    mapLoader.addPlainTerrain(22,19);
    
    mapLoader.addPlainTerrain(23,19);
    
    mapLoader.addPlainTerrain(24,19);
    
    mapLoader.addPlainTerrain(25,19);
    
    mapLoader.addPlainTerrain(26,19);
    
    mapLoader.addPlainTerrain(27,19);
    
    mapLoader.addPlainTerrain(28,19);
    
    mapLoader.addPlainTerrain(29,19);
    
    mapLoader.addPlainTerrain(30,19);
    
    mapLoader.addPlainTerrain(31,19);
    
    // ---------------------------------

    mapLoader.addPlainTerrain(00,20);
    
    // Same pattern as second coordinate 18: tank2 at 12 to 16 and plain elsewhere. This places the
    // controlCenter2 cell at (14,19) between two tank2 runs along the second coordinate.
    mapLoader.addPlainTerrain(1,20);
    
    mapLoader.addPlainTerrain(2,20);
    
    mapLoader.addPlainTerrain(3,20);
    
    mapLoader.addPlainTerrain(4,20);
    
    mapLoader.addPlainTerrain(5,20);
    
    mapLoader.addPlainTerrain(6,20);
    
    mapLoader.addPlainTerrain(7,20);
    
    mapLoader.addPlainTerrain(8,20);
    
    mapLoader.addPlainTerrain(9,20);
    
    mapLoader.addPlainTerrain(10,20);
    
    mapLoader.addPlainTerrain(11,20);
    
    // tank2 run 12 to 16, all with trailing 1. It is the third line in a row with a named cell at
    // first coordinate 14.
    mapLoader.addTank(tank2, 12,20,1);
    
    mapLoader.addTank(tank2, 13,20,1);
    
    mapLoader.addTank(tank2, 14,20,1);
    
    mapLoader.addTank(tank2, 15,20,1);
    
    mapLoader.addTank(tank2, 16,20,1);
    
    mapLoader.addPlainTerrain(17,20);
    
    mapLoader.addPlainTerrain(18,20);
    
    mapLoader.addPlainTerrain(19,20);
    
    mapLoader.addPlainTerrain(20,20);
    
    mapLoader.addPlainTerrain(21,20);
    
    mapLoader.addPlainTerrain(22,20);
    
    mapLoader.addPlainTerrain(23,20);
    
    mapLoader.addPlainTerrain(24,20);
    
    mapLoader.addPlainTerrain(25,20);
    
    mapLoader.addPlainTerrain(26,20);
    
    mapLoader.addPlainTerrain(27,20);
    
    mapLoader.addPlainTerrain(28,20);
    
    mapLoader.addPlainTerrain(29,20);
    
    mapLoader.addPlainTerrain(30,20);
    
    mapLoader.addPlainTerrain(31,20);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,21);
    
    // The only obstacle is at 15, and first coordinate 15 is an obstacle on the next line as well.
    mapLoader.addPlainTerrain(1,21);
    
    mapLoader.addPlainTerrain(2,21);
    
    mapLoader.addPlainTerrain(3,21);
    
    mapLoader.addPlainTerrain(4,21);
    
    mapLoader.addPlainTerrain(5,21);
    
    mapLoader.addPlainTerrain(6,21);
    
    mapLoader.addPlainTerrain(7,21);
    
    mapLoader.addPlainTerrain(8,21);
    
    mapLoader.addPlainTerrain(9,21);
    
    mapLoader.addPlainTerrain(10,21);
    
    mapLoader.addPlainTerrain(11,21);
    
    mapLoader.addPlainTerrain(12,21);
    
    mapLoader.addPlainTerrain(13,21);
    
    mapLoader.addPlainTerrain(14,21);

    mapLoader.addObstacle(15,21);
    
    mapLoader.addPlainTerrain(16,21);
    
    mapLoader.addPlainTerrain(17,21);
    
    mapLoader.addPlainTerrain(18,21);
    
    mapLoader.addPlainTerrain(19,21);
    
    mapLoader.addPlainTerrain(20,21);
    
    mapLoader.addPlainTerrain(21,21);
    
    mapLoader.addPlainTerrain(22,21);
    
    mapLoader.addPlainTerrain(23,21);
    
    mapLoader.addPlainTerrain(24,21);
    
    mapLoader.addPlainTerrain(25,21);
    
    mapLoader.addPlainTerrain(26,21);
    
    mapLoader.addPlainTerrain(27,21);
    
    mapLoader.addPlainTerrain(28,21);
    
    mapLoader.addPlainTerrain(29,21);
    
    mapLoader.addPlainTerrain(30,21);
    
    mapLoader.addPlainTerrain(31,21);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,22);

    // Obstacles at 3, 4, 15, 25, 27 and 29, six in all, with 26 plain cells. The obstacles at 25,
    // 27 and 29 alternate with plain cells at 26 and 28.
    mapLoader.addPlainTerrain(1, 22);

    mapLoader.addPlainTerrain(2, 22);

    mapLoader.addObstacle(3,22);

    mapLoader.addObstacle(4,22);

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

    mapLoader.addObstacle(15,22);

    mapLoader.addPlainTerrain(16, 22);

    mapLoader.addPlainTerrain(17, 22);

    mapLoader.addPlainTerrain(18, 22);

    mapLoader.addPlainTerrain(19, 22);

    mapLoader.addPlainTerrain(20, 22);

    mapLoader.addPlainTerrain(21, 22);

    mapLoader.addPlainTerrain(22, 22);

    mapLoader.addPlainTerrain(23, 22);

    mapLoader.addPlainTerrain(24, 22);

    mapLoader.addObstacle(25,22);

    mapLoader.addPlainTerrain(26, 22);

    mapLoader.addObstacle(27,22);

    mapLoader.addPlainTerrain(28, 22);

    mapLoader.addObstacle(29,22);

    mapLoader.addPlainTerrain(30, 22);

    mapLoader.addPlainTerrain(31, 22);
    
    // ---------------------------------

    mapLoader.addPlainTerrain(00,23);
    
    // Obstacles at 3 to 5, 14, 24, 26 and 28, giving 7 obstacles and 25 plain cells. First
    // coordinates 3 to 5 are obstacles on every line from 23 to 27. From second coordinate 25 the
    // run grows by one cell per line: 3 to 6, 3 to 7, then 3 to 8.
    mapLoader.addPlainTerrain(1,23);
    
    mapLoader.addPlainTerrain(2,23);
    
    mapLoader.addObstacle(3,23);
    
    mapLoader.addObstacle(4,23);
    
    mapLoader.addObstacle(5,23);
    
    mapLoader.addPlainTerrain(6,23);
    
    mapLoader.addPlainTerrain(7,23);
    
    mapLoader.addPlainTerrain(8,23);
    
    mapLoader.addPlainTerrain(9,23);
    
    mapLoader.addPlainTerrain(10,23);
    
    mapLoader.addPlainTerrain(11,23);
    
    mapLoader.addPlainTerrain(12,23);
    
    mapLoader.addPlainTerrain(13,23);
    
    mapLoader.addObstacle(14,23);

    mapLoader.addPlainTerrain(15,23);
    
    mapLoader.addPlainTerrain(16,23);
    
    mapLoader.addPlainTerrain(17,23);
    
    mapLoader.addPlainTerrain(18,23);
    
    mapLoader.addPlainTerrain(19,23);
    
    mapLoader.addPlainTerrain(20,23);
    
    mapLoader.addPlainTerrain(21,23);
    
    mapLoader.addPlainTerrain(22,23);
    
    mapLoader.addPlainTerrain(23,23);
    
    mapLoader.addObstacle(24,23);

    mapLoader.addPlainTerrain(25,23);
    
    mapLoader.addObstacle(26,23);
    
    mapLoader.addPlainTerrain(27,23);
    
    mapLoader.addObstacle(28,23);

    mapLoader.addPlainTerrain(29,23);
    
    mapLoader.addPlainTerrain(30,23);
    
    mapLoader.addPlainTerrain(31,23);
    
    // ---------------------------------

    mapLoader.addPlainTerrain(00,24);
    
    // Obstacles at 3 to 5 and 11 to 13, then an unbroken plain stretch of 18 cells from 14 to 31.
    mapLoader.addPlainTerrain(1,24);
    
    mapLoader.addPlainTerrain(2,24);
    
    mapLoader.addObstacle(3,24);
    
    mapLoader.addObstacle(4,24);
    
    mapLoader.addObstacle(5,24);
    
    mapLoader.addPlainTerrain(6,24);
    
    mapLoader.addPlainTerrain(7,24);
    
    mapLoader.addPlainTerrain(8,24);
    
    mapLoader.addPlainTerrain(9,24);
    
    mapLoader.addPlainTerrain(10,24);
    
    mapLoader.addObstacle(11,24);
    
    mapLoader.addObstacle(12,24);
    
    mapLoader.addObstacle(13,24);
    
    mapLoader.addPlainTerrain(14,24);

    mapLoader.addPlainTerrain(15,24);
    
    mapLoader.addPlainTerrain(16,24);
    
    mapLoader.addPlainTerrain(17,24);
    
    mapLoader.addPlainTerrain(18,24);
    
    mapLoader.addPlainTerrain(19,24);
    
    mapLoader.addPlainTerrain(20,24);
    
    mapLoader.addPlainTerrain(21,24);
    
    mapLoader.addPlainTerrain(22,24);
    
    mapLoader.addPlainTerrain(23,24);
    
    mapLoader.addPlainTerrain(24,24);
    
    mapLoader.addPlainTerrain(25,24);
    
    mapLoader.addPlainTerrain(26,24);
    
    mapLoader.addPlainTerrain(27,24);
    
    mapLoader.addPlainTerrain(28,24);
    
    mapLoader.addPlainTerrain(29,24);
    
    mapLoader.addPlainTerrain(30,24);
    
    mapLoader.addPlainTerrain(31,24);
    
    // ---------------------------------
    
    mapLoader.addPlainTerrain(00,25);
    
    // Obstacle run 3 to 6 and tank2 at 27 to 31, with 20 plain cells from 7 to 26 between them.
    mapLoader.addPlainTerrain(1,25);
    
    mapLoader.addPlainTerrain(2,25);
    
    mapLoader.addObstacle(3,25);
    
    mapLoader.addObstacle(4,25);
    
    mapLoader.addObstacle(5,25);
    
    mapLoader.addObstacle(6,25);
    
    mapLoader.addPlainTerrain(7,25);
    
    mapLoader.addPlainTerrain(8,25);
    
    mapLoader.addPlainTerrain(9,25);
    
    mapLoader.addPlainTerrain(10,25);
    
    mapLoader.addPlainTerrain(11,25);
    
    mapLoader.addPlainTerrain(12,25);
    
    mapLoader.addPlainTerrain(13,25);
    
    mapLoader.addPlainTerrain(14,25);
    
    mapLoader.addPlainTerrain(15,25);
    
    mapLoader.addPlainTerrain(16,25);
    
    mapLoader.addPlainTerrain(17,25);
    
    mapLoader.addPlainTerrain(18,25);
    
    mapLoader.addPlainTerrain(19,25);
    
    mapLoader.addPlainTerrain(20,25);
    
    mapLoader.addPlainTerrain(21,25);
    
    mapLoader.addPlainTerrain(22,25);
    
    mapLoader.addPlainTerrain(23,25);
    
    mapLoader.addPlainTerrain(24,25);
    
    mapLoader.addPlainTerrain(25,25);
    
    mapLoader.addPlainTerrain(26,25);
    
    // tank2 at 27 to 31, the same span tank1 uses on second coordinates 3, 5, 10 and 12.
    mapLoader.addTank(tank2, 27, 25, 1);
    
    mapLoader.addTank(tank2, 28, 25, 1);
    
    mapLoader.addTank(tank2, 29, 25, 1);
    
    mapLoader.addTank(tank2, 30, 25, 1);
    
    mapLoader.addTank(tank2, 31, 25, 1);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,26);
    
    // Obstacle run 3 to 7 and controlCenter2 at 29, with plain terrain everywhere else.
    mapLoader.addPlainTerrain(1,26);
    
    mapLoader.addPlainTerrain(2,26);
    
    mapLoader.addObstacle(3,26);
    
    mapLoader.addObstacle(4,26);
    
    mapLoader.addObstacle(5,26);
    
    mapLoader.addObstacle(6,26);
    
    mapLoader.addObstacle(7,26);
    
    mapLoader.addPlainTerrain(8,26);
    
    mapLoader.addPlainTerrain(9,26);
    
    mapLoader.addPlainTerrain(10,26);
    
    mapLoader.addPlainTerrain(11,26);
    
    mapLoader.addPlainTerrain(12,26);
    
    mapLoader.addPlainTerrain(13,26);
    
    mapLoader.addPlainTerrain(14,26);
    
    mapLoader.addPlainTerrain(15,26);
    
    mapLoader.addPlainTerrain(16,26);
    
    mapLoader.addPlainTerrain(17,26);
    
    mapLoader.addPlainTerrain(18,26);
    
    mapLoader.addPlainTerrain(19,26);
    
    mapLoader.addPlainTerrain(20,26);
    
    mapLoader.addPlainTerrain(21,26);
    
    mapLoader.addPlainTerrain(22,26);
    
    mapLoader.addPlainTerrain(23,26);
    
    mapLoader.addPlainTerrain(24,26);
    
    mapLoader.addPlainTerrain(25,26);
    
    mapLoader.addPlainTerrain(26,26);
    
    mapLoader.addPlainTerrain(27,26);
    
    mapLoader.addPlainTerrain(28,26);
    
    // controlCenter2 at first coordinate 29, the same first coordinate used by two controlCenter1
    // cells.
    mapLoader.addControlCenter(controlCenter2,     29, 26, 1);
    
    mapLoader.addPlainTerrain(30,26);
    
    mapLoader.addPlainTerrain(31,26);
    
    // ---------------------------------

    mapLoader.addPlainTerrain(00,27);
    
    // Obstacle run 3 to 8, the longest in that column span, and tank2 at 27 to 31. The 18 cells
    // from 9 to 26 are plain.
    mapLoader.addPlainTerrain(1,27);
    
    mapLoader.addPlainTerrain(2,27);
    
    mapLoader.addObstacle(3,27);
    
    mapLoader.addObstacle(4,27);
    
    mapLoader.addObstacle(5,27);
    
    mapLoader.addObstacle(6,27);
    
    mapLoader.addObstacle(7,27);
    
    mapLoader.addObstacle(8,27);
    
    mapLoader.addPlainTerrain(9,27);
    
    mapLoader.addPlainTerrain(10,27);
    
    mapLoader.addPlainTerrain(11,27);
    
    mapLoader.addPlainTerrain(12,27);
    
    mapLoader.addPlainTerrain(13,27);
    
    mapLoader.addPlainTerrain(14,27);
    
    mapLoader.addPlainTerrain(15,27);
    
    mapLoader.addPlainTerrain(16,27);
    
    mapLoader.addPlainTerrain(17,27);
    
    mapLoader.addPlainTerrain(18,27);
    
    mapLoader.addPlainTerrain(19,27);
    
    mapLoader.addPlainTerrain(20,27);
    
    mapLoader.addPlainTerrain(21,27);
    
    mapLoader.addPlainTerrain(22,27);
    
    mapLoader.addPlainTerrain(23,27);
    
    mapLoader.addPlainTerrain(24,27);
    
    mapLoader.addPlainTerrain(25,27);
    
    mapLoader.addPlainTerrain(26,27);
    
    // Right-hand tank2 run for second coordinate 27, trailing 1 on each call.
    mapLoader.addTank(tank2, 27, 27, 1);
    
    mapLoader.addTank(tank2, 28, 27, 1);
    
    mapLoader.addTank(tank2, 29, 27, 1);
    
    mapLoader.addTank(tank2, 30, 27, 1);
    
    mapLoader.addTank(tank2, 31, 27, 1);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,28);

    // tank2 at 12 to 16, a plain cell at 17, obstacles at 18 to 25, a single plain cell at 26,
    // then obstacles at 27 to 31. Along the line that is 12 + 5 + 1 + 8 + 1 + 5 = 32.
    mapLoader.addPlainTerrain(1, 28);

    mapLoader.addPlainTerrain(2, 28);

    mapLoader.addPlainTerrain(3, 28);

    mapLoader.addPlainTerrain(4, 28);

    mapLoader.addPlainTerrain(5, 28);

    mapLoader.addPlainTerrain(6, 28);

    mapLoader.addPlainTerrain(7, 28);

    mapLoader.addPlainTerrain(8, 28);

    mapLoader.addPlainTerrain(9, 28);

    mapLoader.addPlainTerrain(10, 28);

    mapLoader.addPlainTerrain(11, 28);

    // Middle tank2 run, 12 to 16, the same span as on second coordinates 18, 20 and 30.
    mapLoader.addTank(tank2, 12, 28, 1);

    mapLoader.addTank(tank2, 13, 28, 1);

    mapLoader.addTank(tank2, 14, 28, 1);

    mapLoader.addTank(tank2, 15, 28, 1);

    mapLoader.addTank(tank2, 16, 28, 1);

    mapLoader.addPlainTerrain(17, 28);

    mapLoader.addObstacle(18,28);

    mapLoader.addObstacle(19,28);

    mapLoader.addObstacle(20,28);

    mapLoader.addObstacle(21,28);

    mapLoader.addObstacle(22,28);

    mapLoader.addObstacle(23,28);

    mapLoader.addObstacle(24,28);

    mapLoader.addObstacle(25,28);

    mapLoader.addPlainTerrain(26, 28);

    mapLoader.addObstacle(27,28);

    mapLoader.addObstacle(28,28);

    mapLoader.addObstacle(29,28);

    mapLoader.addObstacle(30,28);

    mapLoader.addObstacle(31,28);
    
    // ---------------------------------

    mapLoader.addTank(tank2, 0, 29, 1);

    // tank2 at 0 to 4 and at 28 to 31. The right-hand run has four cells, not five, with an
    // obstacle at 27. controlCenter2 is at 14 and obstacles are at 18, 25 and 27.
    mapLoader.addTank(tank2, 1, 29, 1);

    mapLoader.addTank(tank2, 2, 29, 1);

    mapLoader.addTank(tank2, 3, 29, 1);

    mapLoader.addTank(tank2, 4, 29, 1);

    mapLoader.addPlainTerrain(5,29);

    mapLoader.addPlainTerrain(6,29);

    mapLoader.addPlainTerrain(7,29);

    mapLoader.addPlainTerrain(8,29);

    mapLoader.addPlainTerrain(9,29);

    mapLoader.addPlainTerrain(10,29);

    mapLoader.addPlainTerrain(11,29);

    mapLoader.addPlainTerrain(12,29);

    mapLoader.addPlainTerrain(13,29);

    // Third controlCenter2 cell, at first coordinate 14 like the one at second coordinate 19.
    mapLoader.addControlCenter(controlCenter2, 14,29, 1);

    mapLoader.addPlainTerrain(15,29);

    mapLoader.addPlainTerrain(16,29);

    mapLoader.addPlainTerrain(17,29);

    mapLoader.addObstacle(18,29);
    
    mapLoader.addPlainTerrain(19,29);
    
    mapLoader.addPlainTerrain(20,29);
    
    mapLoader.addPlainTerrain(21,29);
    
    mapLoader.addPlainTerrain(22,29);
    
    mapLoader.addPlainTerrain(23,29);
    
    mapLoader.addPlainTerrain(24,29);
    
    mapLoader.addObstacle(25,29);
    
    mapLoader.addPlainTerrain(26,29);

    mapLoader.addObstacle(27,29);

    mapLoader.addTank(tank2, 28, 29, 1);

    mapLoader.addTank(tank2, 29, 29, 1);

    mapLoader.addTank(tank2, 30, 29, 1);

    mapLoader.addTank(tank2, 31, 29, 1);

    // ---------------------------------

    mapLoader.addPlainTerrain(00,30);

    // controlCenter2 at 2 and at 30, tank2 at 12 to 16 and at 29 and 31, obstacles at 11, 18, 20
    // to 23 and 25 to 27. Along the line: 2 plain, 1 center, 8 plain, 1 obstacle, 5 tanks, 1
    // plain, 1 obstacle, 1 plain, 4 obstacles, 1 plain, 3 obstacles, 1 plain, tank, center and
    // tank, which makes 32.
    mapLoader.addPlainTerrain(1,30);
    
    mapLoader.addControlCenter(controlCenter2, 2,30, 1);
    
    mapLoader.addPlainTerrain(3,30);
    
    mapLoader.addPlainTerrain(4,30);
    
    mapLoader.addPlainTerrain(5,30);
    
    mapLoader.addPlainTerrain(6,30);
    
    mapLoader.addPlainTerrain(7,30);
    
    mapLoader.addPlainTerrain(8,30);
    
    mapLoader.addPlainTerrain(9,30);
    
    mapLoader.addPlainTerrain(10,30);

    mapLoader.addObstacle(11,30);

    // Middle tank2 run, with the obstacle at 11 directly before it.
    mapLoader.addTank(tank2, 12,30,1);
    
    mapLoader.addTank(tank2, 13,30,1);
    
    mapLoader.addTank(tank2, 14,30,1);
    
    mapLoader.addTank(tank2, 15,30,1);
    
    mapLoader.addTank(tank2, 16,30,1);
    
    mapLoader.addPlainTerrain(17,30);
    
    mapLoader.addObstacle(18,30);
    
    mapLoader.addPlainTerrain(19,30);

    mapLoader.addObstacle(20,30);
    
    mapLoader.addObstacle(21,30);

    mapLoader.addObstacle(22,30);

    mapLoader.addObstacle(23,30);

    mapLoader.addPlainTerrain(24,30);

    mapLoader.addObstacle(25,30);

    mapLoader.addObstacle(26,30);

    mapLoader.addObstacle(27,30);

    mapLoader.addPlainTerrain(28,30);
    
    mapLoader.addTank(tank2, 29, 30, 1);
    
    // Fifth and last controlCenter2 cell, between tank2 cells at 29 and 31. Its 5 cells are
    // (14,19), (29,26), (14,29), (2,30) and (30,30), matching controlCenter1's count of 5.
    mapLoader.addControlCenter(controlCenter2, 30,30, 1);
    
    mapLoader.addTank(tank2, 31, 30, 1);

    // ---------------------------------

    mapLoader.addTank(tank2, 00,31, 1);

    // Last line: tank2 at 0 to 4 and 28 to 31 with plain terrain between. This brings tank2 to 50
    // cells, counted by line as 5 + 5 + 5 + 5 + 5 + 9 + 7 + 9, the same total as tank1.
    mapLoader.addTank(tank2, 1,31, 1);

    mapLoader.addTank(tank2, 2,31, 1);

    mapLoader.addTank(tank2, 3,31, 1);

    mapLoader.addTank(tank2, 4,31, 1);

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

    mapLoader.addPlainTerrain(27, 31);

    // Final four tank2 cells, 28 to 31. After the call at 31,31 every one of the 1024 cells has
    // had exactly one call.
    mapLoader.addTank(tank2, 28, 31, 1);
    
    mapLoader.addTank(tank2, 29, 31, 1);
    
    mapLoader.addTank(tank2, 30, 31, 1);
    
    mapLoader.addTank(tank2, 31, 31, 1);

  }
}
