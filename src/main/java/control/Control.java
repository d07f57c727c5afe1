package control;

import element.unit.Unit;

import graphic.GraphicTask;

import gui.MainFrame;

import java.net.MalformedURLException;
import java.util.Vector;

import timer.Ticker;

import util.MapLoader;

import world.UnitUpdateTask;
import world.World;
import world.WorldExecuteTask;
import world.WorldUpdateTask;

/**
 * Ejecuta los juegos correspondientes segun los parametros seleccionados y 
 * controla tambien el tiempo maximo por cada ronda y el termino de cada ronda.
 * 
 */
public class Control {
	/**
	 * Runs the world update, execute, paint and round-timeout tasks; every ticker uses the
	 * configured period.
	 */
	private Ticker tickerGUI;
	/**
	 * Only used in GAME_1; tickerTeam1 and tickerTeam2 are only used in GAME_2.
	 */
	private Ticker tickerNoTeam;
	private Ticker tickerTeam1;
	private Ticker tickerTeam2;
	private static Control instance;
	/**
	 * Starts true because startRound builds tickers without starting them; play() must be called
	 * to run them.
	 */
	private boolean paused = true;
	
	private Control() {}
	
	/**
	 * Unica instancia de Control (Singleton)
	 * 
	 * @return la instancia de Control
	 */
	public static Control getInstance() {
		if(instance==null) {
			instance = new Control();
		}
		return instance;
	}
	
	/**
	 * Pausa el juego.
	 */
	public void pause() {
		if(tickerGUI != null) tickerGUI.stop();
		if(tickerNoTeam != null) tickerNoTeam.stop();
		if(tickerTeam1 != null) tickerTeam1.stop();
		if(tickerTeam2 != null) tickerTeam2.stop();
		paused = true;
	}
	
	/**
	 * Reanuda el juego.
	 */
	public void play() {
		if(tickerGUI != null) tickerGUI.play();
		if(tickerNoTeam != null) tickerNoTeam.play();
		if(tickerTeam1 != null) tickerTeam1.play();
		if(tickerTeam2 != null) tickerTeam2.play();
		paused = false;
	}
	
	/**
	 * Indica si el juego estaba en pausa.
	 * 
	 * @return true si el juego esta en pausa.
	 */
	public boolean isPaused() {
		return paused;
	}
	
	/**
	 * Inicializa la ronda en juego.
	 * 
	 * @throws ClassNotFoundException si no encuentra la clase a cargar
	 * @throws MalformedURLException cuando una URL es improcedente
	 */
	public void startRound() throws ClassNotFoundException, MalformedURLException {
		byte type = Configuration.getInstance().getType();
		int map = Configuration.getInstance().getMap();
		long time = Configuration.getInstance().getMaxTime();
		long period = Configuration.getInstance().getPeriod();
		MapLoader ml = MapLoader.getInstance();
		
		if(type == Configuration.GAME_1) {
			String workerClass = Configuration.getInstance().getClassName(Configuration.ELEMENT_WORKER);
			ml.game1(workerClass, map);
			if(tickerNoTeam != null) {
				tickerNoTeam.cancel();
				tickerNoTeam = null;
			}
			// A previous ticker is cancelled first so its tasks stop running alongside the new
			// round.
			tickerNoTeam = new Ticker(period);
			
			Vector<Unit> noTeam = new Vector<Unit>();
			Vector<Unit> team1 = new Vector<Unit>();
			Vector<Unit> team2 = new Vector<Unit>();		
			// start fills the three empty vectors with the units placed by the map loader, so they
			// must be created before the call.
			World.getInstance().start(noTeam, team1, team2);
			for(int i = 0; i < noTeam.size(); i++) {
				Unit unit = noTeam.get(i);
				tickerNoTeam.addTask(new UnitUpdateTask(unit));
			}
		} else if(type == Configuration.GAME_2) {
			String tankSelfClass = Configuration.getInstance().getClassName(Configuration.ELEMENT_TANK_SELF);
			String tankEnemyClass = Configuration.getInstance().getClassName(Configuration.ELEMENT_TANK_ENEMY);
			// Both sides use ControlCenter as their control center class; only the tank classes
			// come from the configuration.
			ml.game2(tankSelfClass, tankEnemyClass, "element.unit.ControlCenter", "element.unit.ControlCenter", map);
			
			if(tickerTeam1 != null) {
				tickerTeam1.cancel();
				tickerTeam1 = null;
			}
			if(tickerTeam2 != null) {
				tickerTeam2.cancel();
				tickerTeam2 = null;
			}
			
			tickerTeam1 = new Ticker(period);
			tickerTeam2 = new Ticker(period);
			
			Vector<Unit> noTeam = new Vector<Unit>();
			Vector<Unit> team1 = new Vector<Unit>();
			Vector<Unit> team2 = new Vector<Unit>();		
			World.getInstance().start(noTeam, team1, team2);
			
			for(int i = 0; i < team1.size(); i++) {
				Unit unit = team1.get(i);
				tickerTeam1.addTask(new UnitUpdateTask(unit));
			}
			
			for(int i = 0; i < team2.size(); i++) {
				Unit unit = team2.get(i);
				tickerTeam2.addTask(new UnitUpdateTask(unit));
			}
		}

		if(tickerGUI != null) {
			tickerGUI.cancel();
			tickerGUI = null;
		}
		tickerGUI = new Ticker(period);
		
		tickerGUI.addTask(new WorldUpdateTask());
		tickerGUI.addTask(new WorldExecuteTask());
		tickerGUI.addTask(new GraphicTask());		
        // ControlTask is added last, so a timeout is checked after that tick's update and paint.
        tickerGUI.addTask(new ControlTask(time));
	}
	
	/**
	 * Se encarga de terminar el juego actual.
	 * 
	 * @throws ClassNotFoundException si no encuentra la clase a cargar
	 * @throws MalformedURLException cuando una url es malformada
	 */
	public void finishRound() throws ClassNotFoundException, MalformedURLException {
		int maxRound = Configuration.getInstance().getNumberOfRounds();
		int actRound = Configuration.getInstance().getActualRound();
		
		// Reaching the last round stops the game and resets the round counter to 1; otherwise the
		// next round starts immediately.
		if(actRound >= maxRound) {
			stop();
			Configuration.getInstance().setActualRound(1);
		} else {
			stop();
			Configuration.getInstance().setActualRound(actRound+1);
			MainFrame.getInstance().getMapInternalFrame().showPlay();
			startRound();
		}
	}
	
	/**
	 * Detiene completamente el juego (tickers).
	 */
	public void stop() {
		tickerGUI.stop();
		tickerGUI.removeAllTasks();
		tickerGUI.cancel();
		if(tickerNoTeam != null) tickerNoTeam.cancel();
		if(tickerTeam1 != null) tickerTeam1.cancel();
		if(tickerTeam2 != null) tickerTeam2.cancel();
	}
	
	/**
	 * Devuelve el tiempo transcurrido desde que comenzo un nuevo juego.
	 * 
	 * @return tiempo en milisegundos transcurrido desde el inicio de la ronda.
	 */
	public long getElapsedTime() {
		return tickerGUI.getTime();
	}
	
	/**
	 * Devuelve el tiempo que queda por transcurrir en la ronda actual.
	 * 
	 * @return el tiempo que queda todavia por transcurrir.
	 */
	public long getRemainingTime() {
		// Can go negative when a tick runs past maxTime before the round ends.
		return Configuration.getInstance().getMaxTime() - tickerGUI.getTime();
	}
}
