import element.Element;
import element.unit.Tank;
import element.unit.Unit;

import util.Constants;

import world.World;

/**
 * A tank as a user writes one: shoots the nearest unit of another team when in range, else
 * drives towards it.
 */
public class Shooter extends Tank {

    public void updateAction() {
        Unit enemy = null;
        for (int x = 0; x < Constants.MAP_SIZE; x++) {
            for (int y = 0; y < Constants.MAP_SIZE; y++) {
                Element e = World.getInstance().getElement(x, y);
                // Any unit of another team, which includes control centers and team -1 workers.
                if (e instanceof Unit && ((Unit) e).getTeam() != getTeam()
                        && (enemy == null || Steps.distance(x, y, this) < Steps.distance(getX(), getY(), enemy))) {
                    enemy = (Unit) e;
                }
            }
        }
        int[] step = enemy == null ? null : Steps.toward(this, enemy);
        // Shoots only within TANK_SHOOT_RANGE, otherwise steps toward the enemy, and idles when no
        // enemy or no step is found.
        if (enemy != null && Steps.distance(getX(), getY(), enemy) <= Constants.TANK_SHOOT_RANGE) {
            shoot(enemy);
        } else if (step != null) {
            move(step[0], step[1]);
        } else {
            idle();
        }
    }
}
