/*
 * Each update scans the whole grid for the nearest goal by Steps.distance: a resource while the
 * load is below capacity, and a control center once full. Within WORKER_RANGE it mines or
 * delivers. Otherwise it moves by the step that Steps.toward gives, or idles when there is no goal
 * or no step.
 */
import element.Element;
import element.terrain.Resource;
import element.unit.ControlCenter;
import element.unit.Worker;

import util.Constants;

import world.World;

/**
 * A worker as a user writes one: mines the nearest resource until full, then delivers.
 */
public class Miner extends Worker {

    public void updateAction() {
        boolean full = getResources() >= getTotalCapacity();
        Element goal = null;
        for (int x = 0; x < Constants.MAP_SIZE; x++) {
            for (int y = 0; y < Constants.MAP_SIZE; y++) {
                Element e = World.getInstance().getElement(x, y);
                boolean wanted = full ? e instanceof ControlCenter : e instanceof Resource;
                // The strict < keeps the first cell found on ties, which is the one with the
                // lowest x, then the lowest y.
                if (wanted && (goal == null || Steps.distance(getX(), getY(), e) < Steps.distance(getX(), getY(), goal))) {
                    goal = e;
                }
            }
        }
        int[] step = goal == null ? null : Steps.toward(this, goal);
        if (goal != null && Steps.distance(getX(), getY(), goal) <= Constants.WORKER_RANGE) {
            if (full) {
                deliver();
            } else {
                mine((Resource) goal);
            }
        } else if (step != null) {
            move(step[0], step[1]);
        } else {
            idle();
        }
    }
}
