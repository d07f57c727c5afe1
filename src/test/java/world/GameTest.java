/*
 * Runs short games without timers. tick updates every unit once and then applies the world's
 * execute step, while execute sets one instruction by hand to test a single action. Maps come
 * either from MapLoader's prepared maps or from plainMap with units placed over it. The three
 * vectors start empty and are filled by World.start, and tick and lifeOf read them after that.
 */
package world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import element.Element;
import element.terrain.PlainTerrain;
import element.terrain.Resource;
import element.unit.ControlCenter;
import element.unit.Instruction;
import element.unit.Unit;
import element.unit.Worker;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import util.Constants;
import util.MapLoader;
import util.UserUnits;

/**
 * Plays games as Control joins the parts: the map loader places the user's units, World.start
 * sorts them by team, and each tick runs the units' UnitUpdateTasks, then the world's execute
 * step.
 */
public class GameTest {
    private MapLoader loader = MapLoader.getInstance();
    private World world = World.getInstance();
    private Vector<Unit> noTeam = new Vector<Unit>();
    private Vector<Unit> team0 = new Vector<Unit>();
    private Vector<Unit> team1 = new Vector<Unit>();

    @Before
    public void loadUnits() throws Exception {
        UserUnits.folder();
    }

    private void start() {
        world.start(noTeam, team0, team1);
    }

    /**
     * Copies the three lists into one, so every unit chooses its action before the single execute
     * step runs.
     */
    private void tick() {
        Vector<Unit> all = new Vector<Unit>(noTeam);
        all.addAll(team0);
        all.addAll(team1);
        for (Unit unit : all) {
            new UnitUpdateTask(unit).run();
        }
        new WorldExecuteTask().run();
    }

    /**
     * Gives every cell an element first; the add calls that follow replace single cells.
     */
    private void plainMap() {
        for (int x = 0; x < Constants.MAP_SIZE; x++) {
            for (int y = 0; y < Constants.MAP_SIZE; y++) {
                loader.addPlainTerrain(x, y);
            }
        }
    }

    private int lifeOf(Vector<Unit> units) {
        int life = 0;
        for (Unit unit : units) {
            // A destroyed unit's life is -1, so it counts as 0 here instead of lowering the sum.
            life += Math.max(0, unit.getLife());
        }
        return life;
    }

    @Test
    public void workersMineAndDeliverOnAGame1Map() throws Exception {
        loader.game1("Miner", 1);
        start();
        // Map 1 places six workers with no team and one control center for team 0 at 3,3.
        assertEquals(6, noTeam.size());
        ControlCenter cc = (ControlCenter) world.getElement(3, 3);
        assertEquals(1, team0.size());
        assertSame(cc, team0.get(0));
        for (int i = 0; i < 200 && cc.getCapacity() == 0; i++) {
            tick();
        }
        assertTrue(cc.getCapacity() >= Constants.WORKER_MAX_CAPACITY);
    }

    @Test
    public void aUsedUpResourceTurnsToPlainTerrain() throws Exception {
        plainMap();
        loader.addWorker("Miner", 5, 5);
        loader.addResource(6, 6);
        // The resource at 6,6 and the control center at 4,4 are each one diagonal step from the
        // worker at 5,5.
        loader.addControlCenter("element.unit.ControlCenter", 4, 4, 0);
        start();
        Resource resource = (Resource) world.getElement(6, 6);
        tick();
        assertEquals(Constants.RESOURCE_QUANTITY - Constants.WORKER_RESOURCES_DIFFERENCE, resource.getQuantity());
        for (int i = 0; i < 100 && world.getElement(6, 6) == resource; i++) {
            tick();
        }
        Element left = world.getElement(6, 6);
        assertTrue(left instanceof PlainTerrain);
        assertEquals(6, left.getX());
        assertEquals(6, left.getY());
        // A used-up resource ends at quantity -1, and its cell becomes plain terrain with the same
        // coordinates.
        assertEquals(-1, resource.getQuantity());
        for (int i = 0; i < 10; i++) {
            tick();
        }
        ControlCenter cc = (ControlCenter) world.getElement(4, 4);
        // The extra ticks let the last load be delivered, so all of RESOURCE_QUANTITY reaches the
        // control center.
        assertEquals(Constants.RESOURCE_QUANTITY, cc.getCapacity());
    }

    /**
     * Sets the instruction directly, bypassing the unit's updateAction, and runs only the execute
     * step, so one action is tested at a time.
     */
    private void execute(Unit unit, byte action, Element target) {
        Instruction instruction = new Instruction(action);
        instruction.setTarget(target);
        unit.setInstruction(instruction);
        new WorldExecuteTask().run();
    }

    @Test
    public void workersMoveOnlyOntoPlainTerrainInRange() throws Exception {
        plainMap();
        loader.addWorker("element.unit.Worker", 5, 5);
        loader.addObstacle(6, 5);
        start();
        Unit worker = noTeam.get(0);
        execute(worker, Worker.MOVE, world.getElement(6, 5));
        // 6,5 holds an obstacle and 7,7 is two cells away on both axes, so neither move changes
        // the worker's place.
        execute(worker, Worker.MOVE, world.getElement(7, 7));
        assertEquals(5, worker.getX());
        assertEquals(5, worker.getY());
        execute(worker, Worker.MOVE, world.getElement(6, 6));
        assertEquals(6, worker.getX());
        assertEquals(6, worker.getY());
        assertSame(worker, world.getElement(6, 6));
        assertTrue(world.getElement(5, 5) instanceof PlainTerrain);
        assertEquals(5, world.getElement(5, 5).getX());
    }

    @Test
    public void tanksMoveAndShootOnAGame2Map() throws Exception {
        loader.game2("Shooter", "Shooter", "element.unit.ControlCenter", "element.unit.ControlCenter", 2);
        start();
        // Map 2 gives each team twelve tanks, at x 10 to 21, plus one control center, which makes
        // 13.
        assertEquals(13, team0.size());
        assertEquals(13, team1.size());
        int life = lifeOf(team1);
        for (int i = 0; i < 100 && lifeOf(team1) == life; i++) {
            tick();
        }
        assertTrue(lifeOf(team1) < life);
    }

    @Test
    public void damageFallsWithDistanceAndAUnitOutOfLifeIsDestroyed() throws Exception {
        plainMap();
        loader.addTank("Shooter", 2, 2, 0);
        loader.addTank("element.unit.Tank", 4, 3, 1);
        start();
        Unit target = team1.get(0);
        tick();
        // Manhattan distance 3
        assertEquals(Constants.TANK_LIFE - Constants.TANK_DAMAGE / 3, target.getLife());
        for (int i = 0; i < 100 && world.getElement(4, 3) == target; i++) {
            tick();
        }
        assertTrue(world.getElement(4, 3) instanceof PlainTerrain);
        assertEquals(-1, target.getLife());
        // Destroying a unit also removes it from the world's state map.
        assertFalse(world.getState().containsKey(target));
    }
}
