package world;

import java.util.TimerTask;

/**
 * Responsavel por invocar o metodo para execucao das intrucoes de todas as
 * unidades existentes no mundo de acordo com a periodicidade solicitada.
 *
 */
public class WorldExecuteTask extends TimerTask {

    /**
     * Constroi uma nova intancia do objeto {@link WorldExecuteTask}.
     */
    public WorldExecuteTask() {
    }

    /**
     * Todo objeto derivado da classe {@link java.util.TimerTask} somente
     * executara o conteudo deste metodo.
     */
    @Override
    public void run() {
        // Each tick runs one full pass over the grid through the shared world instance, creating
        // that instance on the first run.
        World.getInstance().executeInstructions();
    }
}
