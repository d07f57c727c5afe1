package world;

import element.Element;
import element.Properties;
import element.terrain.PlainTerrain;
import element.terrain.Resource;
import element.unit.ControlCenter;
import element.unit.Instruction;
import element.unit.Tank;
import element.unit.Unit;
import element.unit.Worker;

import java.awt.Color;
import java.util.HashMap;
import java.util.Vector;

import util.Constants;
import util.MapLoader;
import util.Report;

/**
 * Responsavel por conter o estado do mundo, ou seja, a posicao, situacao, e demais dados dos
 * componentes ativos no mundo.
 *
 */
public class World {

    /**
     * Constantes estaticas publicas, utilizadas para identificar os tipos de elementos.
     */

    /**
     * Identifica o elemento como Worker, sendo uma unidade trabalhadora, podendo coletar
     * recursos do mundo.
     */
    public static final byte WORKER = 0;

    /**
     * Identifica o elemento como Tank, ou seja, uma unidade basica destinada a realizar batalhas.
     */
    public static final byte TANK = 1;

    /**
     * Identifica o elemento como Control Center.
     */
    public static final byte CONTROL_CENTER = 2;

    /**
     * Identifica o elemento como PlainTerrain.
     */
    public static final byte PLAIN_TERRAIN = 3;

    /**
     * Identifica o elemento como Obstacle.
     */
    public static final byte OBSTACLE = 4;

    /**
     * Identifica o elemento como Resource.
     */
    public static final byte RESOURCE = 5;

    /**
     * Lista enumerando todos os objetos constantes neste universo.
     */
    private Element[][] elements;

    /**
     * Unica instancia do mundo.
     */
    private static World instance;

    /**
     * Estado do mundo, ou seja, contem todos os objetos e configuracoes ativas no mundo. Estes
     * objetos sao unicos e representam um objeto existente no mundo. Esta abstracao e utilizada
     * nos casos em que o objeto em particular principal nao contem os parametros necessarios para
     * descreve-lo de forma correta, ou estes devem ser individualizados.
     * <p>
     * Um exemplo e uma Unit, ele pode se movimentar pelo mapa e causar dano.
     * Devido a esta capacidade de multiplicidade, e impossivel que todos os Units sejam iguais em
     * todos os seus aspectos.
     */
    private HashMap<Element, Properties> state;

    /**
     * Constroi o mundo a partir do mapa carregado pelo {@link MapLoader}. Ele so pode ser
     * construido por este objeto, sendo somente permitido ter uma instancia unica do mundo
     * disponivel para todas as partes do programa.
     */
    private World() {
        // Obtem o mapa principal a partir do programa
        MapLoader ml = MapLoader.getInstance();
        // Grid and state come from the same loader; each unit's Properties hold its x/y, so the
        // grid and state must agree for getX and getY to find it.
        setElements(ml.getElements());
        // A null state from the loader is ignored, leaving the field unset.
        setState(ml.getState());
    }

    /**
     * Obtem a instancia do mundo, o criando se necessario.
     *
     * @return Instancia do mundo
     */
    public static World getInstance() {
        // The world is created on the first call and reused afterwards, so every task shares one
        // grid and one state map.
        if (instance == null) {
            instance = new World();
        }
        return instance;
    }

    /**
     * Obtem os elementos do mundo.
     *
     * @return Elementos do mundo
     */
    private Element[][] getElements() {
        return elements;
    }

    /**
     * Obtem o elemento na posicao informada.
     *
     * @param x Posicao no eixo X
     * @param y Posicao no eixo Y
     * @return Elemento na posicao, ou null caso a posicao esteja fora do mapa
     */
    public Element getElement(int x, int y) {
        // Valid indices run from 0 to MAP_SIZE - 1 on both axes; anything else gives null instead
        // of an out-of-bounds exception.
        if (x < Constants.MAP_SIZE && x>=0 && y < Constants.MAP_SIZE && y >= 0) {
            return elements[x][y];
        }
        return null;
    }

    /**
     * Este metodo nao deve ser utilizado por clientes do mundo.
     *
     * @param elements Elementos do mundo
     */
    public void setElements(Element[][] elements) {
        // A null array is ignored, so the previous grid stays in place.
        if (elements != null) {
            this.elements = elements;
        }
    }

    /**
     * Obtem o estado do mundo.
     *
     * @return Estado do mundo
     */
    public HashMap<Element, Properties> getState() {
        return state;
    }

    /**
     * Este metodo nao deve ser utilizado por clientes do mundo.
     *
     * @param state Estado do mundo
     */
    private void setState(HashMap<Element, Properties> state) {
        if (state != null) {
            this.state = state;
        }
    }

    /**
     * Solicita que todas as instrucoes sejam executadas em ordem.
     */
    protected void executeInstructions() {
        Report report = Report.getInstance();
        // The grid is scanned row by row, and units act in that order within one pass. A unit
        // moved into a cell not yet scanned is reached again in the same pass.
        for (int i = 0; i < elements.length; i++) {
            for (int j = 0; j < elements[i].length; j++) {
                // Instrucao conforme tipo Worker
                if (elements[i][j] instanceof Worker) {
                    // Executando a instrucao
                    Instruction instr = ((Worker) elements[i][j]).getInstruction();
                    // Obtendo o alvo da acao
                    Element target = instr.getTarget();
                    // IDLE matches no case below, so a worker without a target does nothing this
                    // pass.
                    if (target == null) {
                        instr.setAction(Worker.IDLE);
                    }
                    Worker worker = (Worker) elements[i][j];
                    worker.idle();
                    // Se o alvo estiver no alcance, realizar a acao
                    if (isAdjacent(target, worker, Constants.WORKER_RANGE)) {

                        switch (instr.getAction()) {
                            // Mover ate o alvo
                            case Worker.MOVE:
                                if (target instanceof PlainTerrain) {
                                        // A move swaps the unit and the terrain cell in the grid.
                                        // Both Properties objects are then updated, because getX
                                        // and getY read positions from state, not from the grid.
                                        elements[i][j] = target;
                                        elements[getX(target)][getY(target)] = worker;
                                        Properties prop = state.get(worker);
                                        // The worker's new position is read from the target's
                                        // Properties before those are overwritten with the old
                                        // cell (i, j). Updating the target first would leave the
                                        // worker on its own square.
                                        prop.setX(getX(target));
                                        prop.setY(getY(target));
                                        Properties prop2 = state.get(target);
                                        prop2.setX(i);
                                        prop2.setY(j);
                                    }
                                break;
                            // Coletar recurso
                            case Worker.MINE:
                                if (target instanceof Resource) {
                                    Properties prop = state.get(worker);
                                    // Collecting only happens while the load is below the maximum.
                                    // The load grows and the resource shrinks by the same amount,
                                    // and that amount is what goes into the report.
                                    if (prop.getCapacity() < Constants.WORKER_MAX_CAPACITY) {
                                        int newCapacity = prop.getCapacity() + Constants.WORKER_RESOURCES_DIFFERENCE;
                                        prop.setCapacity(newCapacity);
                                        Properties prop2 = state.get(target);
                                        newCapacity = prop2.getCapacity() - Constants.WORKER_RESOURCES_DIFFERENCE;
                                        prop2.setCapacity(newCapacity);
                                        report.mineResource(Constants.WORKER_RESOURCES_DIFFERENCE);
                                        // Se este recurso estiver acabado
                                        if (prop2.getCapacity() == 0) {
                                            // Destruir o recurso
                                            elements[getX(target)][getY(target)] = new PlainTerrain();
                                            // The coordinates are read while the target's
                                            // Properties are still in state. After state.remove
                                            // they would come back as -1.
                                            int x = getX(target);
                                            int y = getY(target);
                                            Properties newProp = new Properties();
                                            newProp.setX(x);
                                            newProp.setY(y);
                                            // Remover propriedades do recurso
                                            state.remove(target);
                                            // The new terrain gets fresh Properties at the same
                                            // spot, so it can be found and used as a move target
                                            // later.
                                            state.put(elements[x][y], newProp);
                                        }
                                    }
                                }
                                break;
                            // Entregar recurso ao Control Center
                            case Worker.DELIVER:
                                if (instr.getTarget() instanceof ControlCenter) {
                                    Properties prop = state.get(worker);
                                    Properties prop2 = state.get(target);
                                    // The whole load is added to the Control Center's capacity,
                                    // which acts as its stock.
                                    prop2.setCapacity(prop2.getCapacity() + prop.getCapacity());
                                    // The report reads the load before it is set to zero.
                                    report.dropResource(prop.getCapacity());
                                    prop.setCapacity(0);
                                }
                                break;
                        }
                    }
                    // Instrucao conforme tipo Tank
                } else if (elements[i][j] instanceof Tank) {
                    // Executando a instrucao
                    Instruction instr = ((Tank) elements[i][j]).getInstruction();
                    // Obtendo o alvo da acao
                    Element target = instr.getTarget();
                    if (target == null) {
                        // IDLE matches no tank case, so a tank without a target stays idle.
                        instr.setAction(Tank.IDLE);
                    }
                    Tank tank = (Tank) elements[i][j];
                    tank.idle();
                    switch (instr.getAction()) {
                        // Mover ate o alvo
                        case Tank.MOVE:
                            // Tanks check range for each action separately: one range for moving
                            // and another for shooting.
                            if (target instanceof PlainTerrain && isAdjacent(target, tank, Constants.TANK_MOVE_RANGE)) {
                                elements[i][j] = target;
                                elements[getX(target)][getY(target)] = tank;
                                Properties prop = state.get(tank);
                                prop.setX(getX(target));
                                prop.setY(getY(target));
                                Properties prop2 = state.get(target);
                                prop2.setX(i);
                                prop2.setY(j);
                            }
                            break;
                        // Atirar no alvo
                        case Tank.SHOOT:
                            if (target instanceof Unit && isAdjacent(target, tank, Constants.TANK_SHOOT_RANGE)) {
                                Properties prop = state.get(target);
                                Properties prop2 = state.get(tank);
                                // A target without Properties in state is not damaged.
                                if (prop != null) {
                                    // Each shot takes calculateDamage from the target's stored
                                    // life. The unit is destroyed once life reaches zero or less,
                                    // for example 10 life minus 12 damage gives -2.
                                    prop.setLife(prop.getLife() - tank.calculateDamage(target));
                                    report.shoot(prop2.getTeam(), prop.getTeam());
                                    if (prop.getLife() <= 0) {
                                        //Destruir a unidade
                                        elements[getX(target)][getY(target)] = new PlainTerrain();
                                        int x = getX(target);
                                        int y = getY(target);
                                        // The destruction is reported before the target's
                                        // Properties, including its team, are removed.
                                        report.destroy(prop2.getTeam(), prop.getTeam());
                                        Properties newProp = new Properties();
                                        newProp.setX(x);
                                        newProp.setY(y);
                                        //Remover propriedades da unidade
                                        state.remove(target);
                                        // The destroyed unit's Properties are replaced by fresh
                                        // ones for the new terrain.
                                        state.put(elements[x][y], newProp);
                                    }
                                }
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Retorna TRUE caso o elemento passado como parametro esteja dentro do seu alcance. Este
     * metodo considera a maior distancia entre os eixos X e Y, de modo que uma casa diagonal
     * conta como uma casa.
     *
     * @param first Primeiro elemento
     * @param second Segundo elemento
     * @param range Alcance ao qual o elemento alvo estara sujeito
     * @return TRUE se o elemento alvo estiver dentro do alcance
     */
    public boolean isAdjacent(Element first, Element second, int range) {
        // This uses the largest axis distance. With range 1, (2,3) and (3,4) are adjacent but
        // (2,3) and (4,3) are not. An element with no Properties has -1 on both axes.
        if ((Math.abs(getX(first) - getX(second)) <= range) && (Math.abs(getY(first) - getY(second)) <= range)) {
            return true;
        }
        return false;
    }

    /**
     * Inicia o jogo com todos os elementos baseados no mapa e regras fornecidas quando o mundo foi
     * construido.
     *
     * @param noTeam Lista de unidades que nao pertencem a equipe 0 nem a equipe 1
     * @param team0 Lista de unidades que pertencem a equipe 0
     * @param team1 Lista de unidades que pertencem a equipe 1
     */
    public void start(Vector<Unit> noTeam, Vector<Unit> team0, Vector<Unit> team1) {
        // The lists are only appended to and never cleared, so callers pass empty lists to avoid
        // duplicates.
        Element[][] elements = getElements();
        // Inicializando os objetos da lista
        for (int i = 0; i < elements.length; i++) {
            for (int j = 0; j < elements[i].length; j++) {
                // Se for uma unidade, inserir em sua respectiva lista
                if (elements[i][j] instanceof Unit) {
                    Unit unit = (Unit) elements[i][j];
                    // Teams 0 and 1 get their own lists; any other team number goes to noTeam.
                    if (unit.getTeam() == 0) {
                        team0.add(unit);
                    } else if (unit.getTeam() == 1) {
                        team1.add(unit);
                    } else {
                        noTeam.add(unit);
                    }
                }
            }
        }
    }

    /**
     * Atualiza o mundo e as unidades conforme o seu comportamento.
     */
    protected void update() {
    }

    /**
     * Obtem o posicionamento no eixo X, de acordo com este objeto no mundo.
     *
     * @return Posicionamento no eixo X do objeto no mundo
     */
    public int getX(Element element) {
        // Returns -1 when the element has no Properties, as with elements removed from state.
        Properties prop = state.get(element);
        if (prop != null) {
            return prop.getX();
        }
        return -1;
    }

    /**
     * Obtem o posicionamento no eixo Y, de acordo com este objeto no mundo.
     *
     * @return Posicionamento no eixo Y do objeto no mundo
     */
    public int getY(Element element) {
        Properties prop = state.get(element);
        if (prop != null) {
            return prop.getY();
        }
        return -1;
    }

    /**
     * Obtem a vida total desta unidade.
     *
     * @return Vida total desta unidade
     */
    public int getLife(Unit unit) {
        // Returns -1 when the unit has no Properties in state.
        Properties prop = state.get(unit);
        if (prop != null) {
            return prop.getLife();
        }
        return -1;
    }

    /**
     * Obtem a capacidade da unidade atual, ou estoque, caso este objeto seja um Control Center.
     *
     * @return Capacidade da unidade ou Control Center
     */
    public int getCapacity(Unit unit) {
        // Returns -1 when the unit has no Properties in state.
        Properties prop = state.get(unit);
        if (prop != null) {
            return prop.getCapacity();
        }
        return -1;
    }

    /**
     * Obtem a quantidade de recursos restantes neste objeto.
     *
     * @return Quantidade de recursos neste objeto
     */
    public int getQuantity(Resource resource) {
        // A resource's remaining amount is kept in the capacity field of its Properties.
        Properties prop = state.get(resource);
        if (prop != null) {
            return prop.getCapacity();
        }
        return -1;
    }

    /**
     * Obtem a cor que representa a equipe desta unidade.
     *
     * @return Cor que representa a equipe
     */
    public Color getColor(Unit unit) {
        Properties prop = state.get(unit);
        if (prop != null) {
            return prop.getColor();
        }
        // Units without Properties are drawn in black.
        return Color.BLACK;
    }

    /**
     * Obtem o equipe que esta unidade representa. Retorna -1 caso a unidade nao possua
     * propriedades no mundo.
     *
     * @return Equipe que esta unidade participa
     */
    public int getTeam(Unit unit) {
        // Returns -1 when the unit has no Properties in state.
        Properties prop = state.get(unit);
        if (prop != null) {
            return prop.getTeam();
        }
        return -1;
    }
}
