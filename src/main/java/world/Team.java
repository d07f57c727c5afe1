package world;

import element.unit.ControlCenter;

/**
 * Representa uma equipe existente no jogo. Este objeto contem o Control Center que representa o
 * equipe, assim como outros dados que possam ser necessarios para representar o equipe.
 *
 */
public class Team {

    /**
     * Identifica o equipe
     */
    private int id;

    /**
     * Control Center das tropas do equipe
     */
    private ControlCenter controlCenter;

    /**
     * Constroi um novo objeto equipe, o vinculando ao um Control Center.
     *
     * @param id Id da equipe
     * @param controlCenter Control Center das tropas do jogador
     */
    public Team(int id, ControlCenter controlCenter) {
        // The id and Control Center are stored as given, with no check; either may be replaced
        // later through the setters.
        this.id = id;
        this.controlCenter = controlCenter;
    }

    /**
     * Permite que o usuario obtenha o Control Center ao qual esta equipe esta vinculada.
     *
     * @return Control Center das tropas da equipe
     */
    public ControlCenter getControlCenter() {
        // Returns the Control Center currently linked, which may have been replaced by
        // setControlCenter.
        return controlCenter;
    }

    /**
     * Permite que o usuario coloque um novo Control Center para a instancia representada deste
     * equipe.
     *
     * @param controlCenter Control Center das tropas do jogador
     */
    public void setControlCenter(ControlCenter controlCenter) {
        // This replaces the link without changing the old Control Center.
        this.controlCenter = controlCenter;
    }

    /**
     * Permite que o usuario obtenha o id do equipe correspondente.
     *
     * @return Id da equipe
     */
    public int getId() {
        // Returns the current id, which setId may have changed after construction.
        return id;
    }

    /**
     * Permite que o usuario coloque uma nova equipe para a instancia representada deste equipe.
     *
     * @param id Id da equipe
     */
    public void setId(int id) {
        // Changing the id does not change the Control Center linked to this team.
        this.id = id;
    }
}
