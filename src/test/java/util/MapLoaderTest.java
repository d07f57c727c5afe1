/*
 * Fills the loader's grid with each map in turn and walks every cell. It checks that each cell is
 * set, that units carry the right team and class, and that a game 1 map lets its workers reach
 * their work. The grid is cleared before each map, so a cell that a map skips stays null instead
 * of keeping the previous map's element. Cells are read as grid[x][y].
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import control.Configuration;

import element.Element;
import element.terrain.PlainTerrain;
import element.terrain.Resource;
import element.unit.ControlCenter;
import element.unit.Tank;
import element.unit.Unit;
import element.unit.Worker;

import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import world.World;

/**
 * Every map that MapLoader offers fills the whole grid and places its units and teams.
 */
public class MapLoaderTest {
    private MapLoader loader = MapLoader.getInstance();
    private Element[][] grid = loader.getElements();
    private World world = World.getInstance();

    @Before
    public void loadUnits() throws Exception {
        // Compiles the test units if needed and sets the class path, so that "Miner" and "Shooter"
        // can be loaded by name.
        UserUnits.folder();
    }

    private void clear() {
        for (Element[] column : grid) {
            Arrays.fill(column, null);
        }
    }

    @Test
    public void game1MapsPlaceWorkersThatReachResourcesAndTheControlCenter() throws Exception {
        for (int map = 1; map <= 11; map++) {
            clear();
            loader.game1("Miner", map);
            int centers = 0;
            boolean[][] reached = new boolean[32][32];
            ArrayDeque<int[]> queue = new ArrayDeque<int[]>();
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 32; y++) {
                    Element e = grid[x][y];
                    assertNotNull("map " + map + " leaves " + x + "," + y + " empty", e);
                    assertEquals(x, e.getX());
                    assertEquals(y, e.getY());
                    if (e instanceof ControlCenter) {
                        centers++;
                        assertEquals(0, ((Unit) e).getTeam());
                    } else if (e instanceof Worker) {
                        assertEquals("Miner", e.getClass().getName());
                        // Workers on a game 1 map belong to no team, which the code marks as -1.
                        assertEquals(-1, ((Unit) e).getTeam());
                        assertEquals(Constants.WORKER_LIFE, ((Unit) e).getLife());
                        reached[x][y] = true;
                        queue.add(new int[] {x, y});
                    }
                }
            }
            assertEquals("map " + map, 1, centers);
            assertTrue("map " + map + " has no worker", !queue.isEmpty());
            boolean resource = false;
            // Breadth-first search from every worker at once, over plain terrain and other
            // workers, taking all eight neighbours. A resource or control center counts as reached
            // when it sits next to any reached cell, because such cells are never entered
            // themselves.
            boolean center = false;
            while (!queue.isEmpty()) {
                int[] cell = queue.poll();
                for (int x = cell[0] - 1; x <= cell[0] + 1; x++) {
                    for (int y = cell[1] - 1; y <= cell[1] + 1; y++) {
                        Element e = world.getElement(x, y);
                        resource |= e instanceof Resource;
                        center |= e instanceof ControlCenter;
                        // Cells are marked when they are queued, so each cell enters the queue at
                        // most once.
                        if ((e instanceof PlainTerrain || e instanceof Worker) && !reached[x][y]) {
                            reached[x][y] = true;
                            queue.add(new int[] {x, y});
                        }
                    }
                }
            }
            assertTrue("map " + map + ": no resource in reach", resource);
            assertTrue("map " + map + ": the control center is out of reach", center);
        }
    }

    @Test
    public void game2MapsPlaceEachTeamsTanksAndControlCenters() throws Exception {
        for (int map = 1; map <= 12; map++) {
            clear();
            // Team 0 gets the user's Shooter and team 1 the plain Tank class, so the class name
            // tells the two teams' tanks apart.
            loader.game2("Shooter", "element.unit.Tank", "element.unit.ControlCenter", "element.unit.ControlCenter", map);
            int[] tanks = new int[2];
            int[] centers = new int[2];
            for (int x = 0; x < 32; x++) {
                for (int y = 0; y < 32; y++) {
                    Element e = grid[x][y];
                    assertNotNull("map " + map + " leaves " + x + "," + y + " empty", e);
                    if (e instanceof Unit) {
                        int team = ((Unit) e).getTeam();
                        assertTrue(team == 0 || team == 1);
                        if (e instanceof Tank) {
                            tanks[team]++;
                            assertEquals(team == 0 ? "Shooter" : "element.unit.Tank", e.getClass().getName());
                        } else {
                            // Any unit that is not a tank is counted as a control center.
                            centers[team]++;
                        }
                    }
                }
            }
            assertTrue("map " + map, tanks[0] > 0 && tanks[1] > 0 && centers[0] > 0 && centers[1] > 0);
            // Loading a game 2 map also sets up team 1 in the configuration, with id 1.
            assertEquals(1, Configuration.getInstance().getTeam(1).getId());
        }
    }

    @Test
    public void aUnitClassThatCannotBeMadeFailsTheMapInsteadOfLeavingAGap() throws Exception {
        // Cleared so that a null at 1,1 afterwards can only mean that no call wrote the cell.
        clear();
        // Unit is abstract.
        assertThrows(IllegalArgumentException.class, () -> loader.addWorker("element.unit.Unit", 1, 1));
        assertThrows(IllegalArgumentException.class, () -> loader.addTank("element.unit.Unit", 1, 1, 0));
        assertThrows(IllegalArgumentException.class, () -> loader.addControlCenter("element.unit.Unit", 1, 1, 0));
        assertNull(grid[1][1]);
    }
}
