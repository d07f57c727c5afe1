import element.Element;
import element.terrain.PlainTerrain;

import world.World;

/**
 * A user's helper, not a unit: finds the free neighbouring cell that is closest to a goal.
 */
public class Steps {

    /**
     * @return {x, y} of a free neighbouring cell closer to the goal, or null if there is none
     */
    public static int[] toward(Element from, Element goal) {
        World world = World.getInstance();
        int[] best = null;
        // Starting at the current distance lets only strictly closer cells win, so the cell itself
        // never does.
        int bestDistance = distance(from.getX(), from.getY(), goal);
        for (int x = from.getX() - 1; x <= from.getX() + 1; x++) {
            for (int y = from.getY() - 1; y <= from.getY() + 1; y++) {
                int d = distance(x, y, goal);
                // Ties keep the first cell scanned, lowest x then lowest y.
                if (world.getElement(x, y) instanceof PlainTerrain && d < bestDistance) {
                    best = new int[] {x, y};
                    bestDistance = d;
                }
            }
        }
        return best;
    }

    /**
     * The largest axis distance, as the world measures ranges.
     */
    public static int distance(int x, int y, Element goal) {
        // From (2,3) to a goal at (5,7) this gives max(3,4) = 4.
        return Math.max(Math.abs(goal.getX() - x), Math.abs(goal.getY() - y));
    }
}
