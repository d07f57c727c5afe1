package world;

import java.util.TimerTask;

/**
 * Responsavel por invocar a atualizacao do mundo de acordo com a
 * periodicidade solicitada.
 *
 */
public class WorldUpdateTask extends TimerTask {

    @Override
    public void run() {
        // Each tick calls the world's update method.
        World.getInstance().update();
    }
}
