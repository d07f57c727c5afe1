/*
 * Keeps a simulation clock that advances only while running, and runs added tasks on each tick of
 * one timer thread. The constructor starts ticking every period milliseconds. Ticks do nothing
 * until play is called.
 */
package timer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Gerenciador do tempo global da simulacao. Calcula o tempo de forma independente 
 * dos frames.
 *
 */
public class Ticker {
	
	private TickerTask ticker;
	private long period;
	private Timer timer;
	
	public Ticker(long period){
		this.period = period;
		this.timer = new Timer();
		this.ticker = new TickerTask();
		// Ticking starts at once, but the task starts inactive, so no task runs and no time
		// accrues before play.
		this.timer.schedule(ticker, 0, this.period);
	}
	
	public void addTask(TimerTask task) {
		this.ticker.addTask(task);
	}
	
	public void removeTask(TimerTask task) {
		this.ticker.removeTask(task);
	}
	
	public void removeAllTasks() {
		this.ticker.removeAllTasks();
	}
	
	public void stop() {
		this.ticker.setActive(false);
	}
	
	public void play() {
		this.ticker.setActive(true);
	}
	
	public long getTime() {
		return this.ticker.getDelayTime();
	}
	
	/**
	 * Ends the timer thread; after this, play no longer resumes ticking.
	 */
	public void cancel() {
		this.timer.cancel();
	}
}
