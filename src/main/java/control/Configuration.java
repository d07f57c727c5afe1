package control;

import java.util.HashMap;
import java.util.Set;

import world.Team;

/**
 * Contenedor de la informacion que debe tener el sistema (Singleton).
 * 
 */
public class Configuration {
	
	/**
	 * The three GAME_ values select the game type in Control.startRound; any other type value
	 * starts only the GUI ticker, with no unit tickers.
	 */
	public static final byte GAME_1 = 1;
	public static final byte GAME_2 = 2;
	public static final byte GAME_3 = 3;
	/**
	 * The ELEMENT_ values are keys into classNames, naming which behaviour class to load for each
	 * kind of unit.
	 */
	public static final byte ELEMENT_WORKER = 4;
	public static final byte ELEMENT_CC_SELF = 5;
	public static final byte ELEMENT_TANK_SELF = 6;
	public static final byte ELEMENT_CC_ENEMY = 7;
	public static final byte ELEMENT_TANK_ENEMY = 8;
	
	private HashMap<Integer,Team> teams;
	/**
	 * Zero rounds still lets one round run, because finishRound ends the game once actualRound >=
	 * numberOfRounds.
	 */
	private int numberOfRounds = 0;
	/**
	 * Rounds count from 1, and finishRound resets this to 1 when the last round ends.
	 */
	private int actualRound = 1;
	/**
	 * Value is in milliseconds; ControlTask compares it against the GUI ticker's elapsed time.
	 */
	private long maxTime = 60000; // Tiempo por default de 1 min por ronda.
	/**
	 * The same period is given to every Ticker built in startRound.
	 */
	private long period = 100; // Periodo por default.
	/**
	 * Zero matches no GAME_ constant, so a round started with the default type has no units
	 * scheduled.
	 */
	private byte type = 0; // Tipo de juego por default.
	private String classPath = "";
	private HashMap<Byte, String> classNames = new HashMap<Byte, String>();
	private int map = 0; // Mapa por default.
	/**
	 * Lazily created in getInstance without synchronization, so the first call should come from a
	 * single thread.
	 */
	private static Configuration instance;
	
	private Configuration() {
		teams = new HashMap<Integer,Team>();
	}
	
	/**
	 * Unica instancia de Configuration (Singleton).
	 * 
	 * @return la instancia de la clase Configuration
	 */
	public static Configuration getInstance() {
		if(instance==null) {
			instance = new Configuration();
		}
		return instance;
	}
	
	
	/**
	 * Obtiene el tiempo max. de una ronda.
	 * 
	 * @return el tiempo en milisegundos.
	 */
	public long getMaxTime() {
		return maxTime;
	}
	
	/**
	 * Establece un nuevo tiempo para una ronda.
	 * 
	 * @param maxTime el nuevo tiempo a establecer para una ronda.
	 */
	public void setMaxTime(long maxTime) {
		this.maxTime = maxTime;
	}
	
	/**
	 * Obtiene la cantidad de rondas conque se cuentan.
	 * 
	 * @return numero de rondas.
	 */
	public int getNumberOfRounds() {
		return numberOfRounds;
	}
	
	/**
	 * Establece el numero de rondas conque se va a jugar.
	 * 
	 * @param numberOfRounds numero de rondas.
	 */
	public void setNumberOfRounds(int numberOfRounds) {
		this.numberOfRounds = numberOfRounds;
	}
	
	/**
	 * Obtiene el tipo de juego con el cual se va a decorar el mundo.
	 * 
	 * @return tipo de juego que debe elegirse para el mundo.
	 */
	public byte getType() {
		return type;
	}
	
	/**
	 * Establece el tipo de juego con el cual se va a decorar el mundo.
	 * 
	 * @param type el tipo de juego que se quiere elegir.
	 */
	public void setType(byte type) {
		this.type = type;
	}
	
	
	/**
	 * Retorna la direccion donde se encuentran las clases con el comportamiento 
	 * de las unidades dentro del sistema.
	 * 
	 * @return la ruta donde se almacenan las clases.
	 */
	public String getClassPath() {
		return classPath;
	}
	
	/**
	 * Setea el path donde se encuentran las clases que debe usar el sistema para 
	 * decorar el comportamiento de las unidades.
	 * 
	 * @param classPath la nueva ruta a establecer
	 */
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}
	
	/**
	 * Retorna el mapa elegido para jugar.
	 * 
	 * @return el mapa elegido.
	 */
	public int getMap() {
		return map;
	}
	
	/**
	 * Setea el mapa a utilizar dentro del sistema.
	 * 
	 * @param map el nuevo numero de mapa a utilizar.
	 */
	public void setMap(int map) {
		this.map = map;
	}
	
	/**
	 * Retorna la ronda que se encuentra en juego actualmente.
	 * 
	 * @return el numero de la ronda actual.
	 */
	public int getActualRound() {
		return actualRound;
	}
	
	/**
	 * Setea el numero de la ronda en juego.
	 * 
	 * @param round el numero de la ronda.
	 */
	public void setActualRound(int round) {
		this.actualRound = round;
	}
	
	/**
	 * Agrega un nombre de clase que tiene el comportamiento de una unidad dentro del 
	 * sistema.
	 * 
	 * @param kindOfElement tipo de unidad que se va a agregar.
	 * @param className nombre de la clase del comportamiento de la unidad.
	 */
	public void addClassName(byte kindOfElement, String className) {
		// A second call with the same kind replaces the earlier class name.
		classNames.put(kindOfElement, className);
	}
	
	/**
	 * Obtiene el nombre de una clase que contiene el comportamiento de un tipo de 
	 * unidad.
	 * 
	 * @param kindOfElement tipo de unidad que se quiere buscar.
	 * @return nombre de la clase.
	 */
	public String getClassName(byte kindOfElement) {
		// Returns null when no class name was added for this kind.
		return classNames.get(kindOfElement);
	}
	
	/**
	 * Retorna el periodo de duracion del juego elegido para una ronda.
	 * 
	 * @return perioro de duracion de una ronda.
	 */
	public long getPeriod() {
		return period;
	}
	
	/**
	 * Establece un nuevo periodo por el cual se va a regir una ronda.
	 * 
	 * @param period el periodo a establecer
	 */
	public void setPeriod(long period) {
		this.period = period;
	}
	
	/**
	 * Obtiene las ids de los equipos de jugadores participantes.
	 * 
	 * @return conjunto de ids de los equipos.
	 */
	public Set<Integer> getTeamIDs() {
		// This is the live key view of the map, so changes to teams show through it.
		return teams.keySet();
	}

	/**
	 * Retorna el equipo correspondiente a un indicador de equipo.
	 * 
	 * @param teamID indicador del equipo a buscar.
	 * @return el equipo correspondiente al indicador.
	 */
	public Team getTeam(int teamID) {
		return teams.get(teamID);
	}
	
	/**
	 * Retorna el equipo correspondiente a un indicador de equipo.
	 * 
	 * @param teamID indicador del equipo a buscar.
	 * @return el equipo correspondiente al indicador.
	 */
	public Team getTeam(Integer teamID) {
		return teams.get(teamID);
	}
	
	
	/**
	 * Agrega un equipo de jugadores participantes a la descripcion del juego.
	 * 
	 * @param team equipo a agregar
	 */
	public void addTeam(Team team) {
		// Teams are keyed by getId(); adding a team whose id is already present replaces the
		// earlier one.
		teams.put(team.getId(), team);
	}
}
