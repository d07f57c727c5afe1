package world;

import element.unit.Unit;

import java.util.TimerTask;

/**
 * Responsavel por invocar o metodo para execucao das intrucoes de uma {@link Unit} de
 * acordo com a periodicidade solicitada.
 *
 */
public class UnitUpdateTask extends TimerTask {

    /**
     * Unidade a qual esse objeto de atualizacao esta ligado.
     */
    private Unit unit;

    /**
     * Constroi uma nova tarefa de atualizacao, ligado a uma unidade especifica.
     *
     * @param unit Unidade a qual esta ligado este objeto de atualizacao.
     */
    public UnitUpdateTask(Unit unit) {
        // Each task is bound to a single unit for its whole life.
        this.unit = unit;
    }

    /**
     * Todo objeto derivado da classe {@link java.util.TimerTask} somente
     * executara o conteudo deste metodo.
     */
    @Override
    public void run() {
        // Each timer tick runs the unit's updateAction on the timer's thread, at the period given
        // when the task was scheduled.
        unit.updateAction();
    }
}
