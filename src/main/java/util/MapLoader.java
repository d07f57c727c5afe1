package util;

import control.Configuration;

import element.Element;
import element.Properties;
import element.terrain.Obstacle;
import element.terrain.PlainTerrain;
import element.terrain.Resource;
import element.unit.ControlCenter;
import element.unit.Instruction;
import element.unit.Tank;
import element.unit.Worker;

import java.awt.Color;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.HashMap;

import util.maps.game1.Game1Map1;
import util.maps.game1.Game1Map10;
import util.maps.game1.Game1Map11;
import util.maps.game1.Game1Map2;
import util.maps.game1.Game1Map3;
import util.maps.game1.Game1Map4;
import util.maps.game1.Game1Map5;
import util.maps.game1.Game1Map6;
import util.maps.game1.Game1Map7;
import util.maps.game1.Game1Map8;
import util.maps.game1.Game1Map9;
import util.maps.game2.Game2Map1;
import util.maps.game2.Game2Map10;
import util.maps.game2.Game2Map11;
import util.maps.game2.Game2Map12;
import util.maps.game2.Game2Map2;
import util.maps.game2.Game2Map3;
import util.maps.game2.Game2Map4;
import util.maps.game2.Game2Map5;
import util.maps.game2.Game2Map6;
import util.maps.game2.Game2Map7;
import util.maps.game2.Game2Map8;
import util.maps.game2.Game2Map9;

import world.Team;

/**
 * Classe responsavel pelo desenvolvimento de mapas.
 */
public class MapLoader {

	/**
	 * Static fields shared by every caller. They are filled only when the first instance is built,
	 * so placed elements stay on the grid across game1 and game2 calls.
	 */
	private static Element[][] elements;
	/**
	 * Keys are element instances. Placing on an occupied cell replaces the grid entry, while the
	 * previous element's entry in state remains.
	 */
	private static HashMap<Element, Properties> state;
	private static MapLoader instance;

	private MapLoader() {
		elements = new Element[Constants.MAP_SIZE][Constants.MAP_SIZE];
		state = new HashMap<Element, Properties>();
	}

	/**
	 * Lazy creation with no synchronization; the first call builds the grid of MAP_SIZE by
	 * MAP_SIZE.
	 */
	public static MapLoader getInstance() {
		if (instance == null) {
			instance = new MapLoader();
		}

		return instance;
	}

	public Element[][] getElements() {
		return elements;
	}

	public HashMap<Element, Properties> getState() {
		return state;
	}

	/**
	 * Adiciona um worker (coletor) ao mapa
	 * 
	 * @param className
	 *            classe que estende Worker e implementa a inteligencia do worker.
	 * @param x
	 *            coordenada x que o worker sera posicionado
	 * @param y
	 *            coordenada y que o worker sera posicionado
	 */
	public void addWorker(String className, int x, int y)
			throws ClassNotFoundException, MalformedURLException {
		// A reflection failure places nothing and reaches the caller, a checked one wrapped in an
		// IllegalArgumentException. ClassNotFoundException and MalformedURLException from loading
		// the class propagate as they are.
		try {
			Class c = ClassLoaderTool.loadClass(className);
			// The class needs a public no-argument constructor, otherwise NoSuchMethodException is
			// raised and nothing is placed.
			Constructor constructor = c.getConstructor();
			Worker worker = (Worker) constructor.newInstance();
			Instruction inst = new Instruction();
			inst.setAction(Worker.IDLE);
			worker.setInstruction(inst);

			Properties prop = new Properties();
			prop.setCapacity(0);
			prop.setLife(Constants.WORKER_LIFE);
			prop.setX(x);
			prop.setY(y);

			// The grid is indexed [x][y]. x and y must lie in 0..MAP_SIZE-1, or
			// ArrayIndexOutOfBoundsException escapes, since it is not among the caught exceptions.
			elements[x][y] = worker;
			state.put(worker, prop);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		} catch (InstantiationException e) {
			throw new IllegalArgumentException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Adiciona um tank (tanque) ao mapa
	 * 
	 * @param className
	 *            classe que estende Tank e implementa a inteligencia do tank.
	 * @param x
	 *            coordenada x que o tank sera posicionado
	 * @param y
	 *            coordenada y que o tank sera posicionado
	 * @param team
	 *            equipe que o tank possui (0-azul, 1-verde)
	 */
	public void addTank(String className, int x, int y, int team)
			throws ClassNotFoundException, MalformedURLException {
		try {
			Class c = ClassLoaderTool.loadClass(className);
			Constructor constructor = c.getConstructor();

			Tank tank = (Tank) constructor.newInstance();
			Instruction inst = new Instruction();
			inst.setAction(Tank.IDLE);
			tank.setInstruction(inst);

			Properties prop = new Properties();
			prop.setCapacity(0);
			prop.setLife(Constants.TANK_LIFE);
			prop.setX(x);
			prop.setY(y);
			// Only team 0 gets blue; any other value, including negatives, is drawn green while
			// setTeam still stores the raw number.
			if (team == 0)
				prop.setColor(Color.BLUE);
			else
				prop.setColor(Color.GREEN);
			prop.setTeam(team);

			elements[x][y] = tank;
			state.put(tank, prop);

		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		} catch (InstantiationException e) {
			throw new IllegalArgumentException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Adiciona uma controlcenter (quartel general) ao mapa
	 * 
	 * @param className
	 *            classe que estende ControlCenter e implementa a inteligencia da ControlCenter.
	 * @param x
	 *            coordenada x que a ControlCenter sera posicionada
	 * @param y
	 *            coordenada y que a ControlCenter sera posicionada
	 * @param team
	 *            equipe que a ControlCenter possui (0-azul, 1-verde)
	 */
	public void addControlCenter(String className, int x, int y, int team)
			throws ClassNotFoundException, MalformedURLException {
		try {
			Class c = ClassLoaderTool.loadClass(className);
			Constructor constructor = c.getConstructor();
			// The cast throws ClassCastException if the loaded class is not a ControlCenter; that
			// exception is not caught and leaves the method.
			ControlCenter cc = (ControlCenter) constructor.newInstance();

			Properties prop = new Properties();
			prop.setCapacity(0);
			// Control centers start with the same life as tanks.
			prop.setLife(Constants.TANK_LIFE);
			prop.setX(x);
			prop.setY(y);

			if (team == 0)
				prop.setColor(Color.BLUE);
			else
				prop.setColor(Color.GREEN);
			prop.setTeam(team);

			elements[x][y] = cc;
			state.put(cc, prop);

			// The team is registered only after the control center is on the grid and in state, so
			// a failed load adds no team.
			Team t = new Team(team, cc);
			Configuration.getInstance().addTeam(t);

		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		} catch (InstantiationException e) {
			throw new IllegalArgumentException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Adiciona um recurso ao mapa
	 * 
	 * @param x
	 *            coordenada x do recuso
	 * @param y
	 *            coordenada y do recurso
	 */
	public void addResource(int x, int y) {
		Resource res = new Resource();
		Properties prop = new Properties();
		// Resources start with RESOURCE_QUANTITY in capacity; obstacles and terrain leave capacity
		// unset.
		prop.setCapacity(Constants.RESOURCE_QUANTITY);
		prop.setX(x);
		prop.setY(y);

		elements[x][y] = res;
		state.put(res, prop);
	}

	/**
	 * Adiciona um obstáculo ao mapa
	 * 
	 * @param x
	 *            coordenada x do obstáculo
	 * @param y
	 *            coordenada y do obstáculo
	 */
	public void addObstacle(int x, int y) {
		Obstacle obstacle = new Obstacle();
		Properties prop = new Properties();
		prop.setX(x);
		prop.setY(y);

		elements[x][y] = obstacle;
		state.put(obstacle, prop);
	}

	/**
	 * Adiciona um terreno (grama) ao mapa
	 * 
	 * @param x
	 *            coordenada x do terreno
	 * @param y
	 *            coordenada y do terreno
	 */
	public void addPlainTerrain(int x, int y) {
		PlainTerrain terrain = new PlainTerrain();
		Properties prop = new Properties();
		prop.setX(x);
		prop.setY(y);

		elements[x][y] = terrain;
		state.put(terrain, prop);
	}

	/**
	 * Each case builds the matching map with this loader, which fills the shared grid. A mapType
	 * outside 1..11 leaves the map unchanged without any error.
	 */
	public void game1(String workerClass, int mapType) throws ClassNotFoundException, MalformedURLException{
            switch(mapType){
                case 1:
                    Game1Map1 g1m1 = new Game1Map1(this);
                    g1m1.create(workerClass);
                    break;
                case 2:
                    Game1Map2 g1m2 = new Game1Map2(this);
                    g1m2.create(workerClass);
                    break;
                case 3:
                    Game1Map3 g1m3 = new Game1Map3(this);
                    g1m3.create(workerClass);
                    break;
                case 4:
                    Game1Map4 g1m4 = new Game1Map4(this);
                    g1m4.create(workerClass);
                    break;
                case 5:
                    Game1Map5 g1m5 = new Game1Map5(this);
                    g1m5.create(workerClass);
                    break;
                case 6:
                    Game1Map6 g1m6 = new Game1Map6(this);
                    g1m6.create(workerClass);
                    break;
                case 7:
                    Game1Map7 g1m7 = new Game1Map7(this);
                    g1m7.create(workerClass);
                    break;
                case 8:
                    Game1Map8 g1m8 = new Game1Map8(this);
                    g1m8.create(workerClass);
                    break;
                case 9:
                    Game1Map9 g1m9 = new Game1Map9(this);
                    g1m9.create(workerClass);
                    break;
                case 10:
                    Game1Map10 g1m10 = new Game1Map10(this);
                    g1m10.create(workerClass);
                    break;
                case 11:
                    Game1Map11 g1m11 = new Game1Map11(this);
                    g1m11.create(workerClass);
                    break;
            }
	}
	
	/**
	 * The tank and control center names are passed to the chosen map in this order. A mapType
	 * outside 1..12 does nothing.
	 */
	public void game2(String tank1, String tank2, String controlCenter1, String controlCenter2, int mapType) throws ClassNotFoundException, MalformedURLException{
            switch(mapType){
                case 1:
                    Game2Map1 g2m1 = new Game2Map1(this);
                    g2m1.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 2:
                    Game2Map2 g2m2 = new Game2Map2(this);
                    g2m2.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 3:
                    Game2Map3 g2m3 = new Game2Map3(this);
                    g2m3.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 4:
                    Game2Map4 g2m4 = new Game2Map4(this);
                    g2m4.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 5:
                    Game2Map5 g2m5 = new Game2Map5(this);
                    g2m5.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 6:
                    Game2Map6 g2m6 = new Game2Map6(this);
                    g2m6.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 7:
                    Game2Map7 g2m7 = new Game2Map7(this);
                    g2m7.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 8:
                    Game2Map8 g2m8 = new Game2Map8(this);
                    g2m8.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 9:
                    Game2Map9 g2m9 = new Game2Map9(this);
                    g2m9.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 10:
                    Game2Map10 g2m10 = new Game2Map10(this);
                    g2m10.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 11:
                    Game2Map11 g2m11 = new Game2Map11(this);
                    g2m11.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
                case 12:
                    Game2Map12 g2m12 = new Game2Map12(this);
                    g2m12.create(tank1, tank2, controlCenter1, controlCenter2);
                    break;
            }
		
	}

}
