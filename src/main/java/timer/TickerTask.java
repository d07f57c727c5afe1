/*
 * Runs on each timer tick. While active, it adds the time since the last active tick to delayTime,
 * then runs every task on the timer thread.
 */
package timer;

import java.util.TimerTask;
import java.util.Vector;

public class TickerTask extends TimerTask {

	
	private Vector<TimerTask> tasks;
	
	private volatile boolean active;
	private long startTime;
	private volatile long delayTime;
	private boolean flagTime;
	
	public TickerTask() {
		super();
		this.delayTime = 0;
		this.startTime = 0;
		this.flagTime = true;
		this.tasks = new Vector<TimerTask>();
		this.active = false;
	}
	
	public void addTask(TimerTask task) {
		this.tasks.add(task);
	}
	
	public void removeTask(TimerTask task) {
		this.tasks.remove(task);
	}
	
	public void removeAllTasks() {
		this.tasks.removeAllElements();
	}
	
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public void run() {
		if(isActive()) {
			// The first active tick after a pause only sets startTime, so paused time is skipped.
			// For example, resuming at 5000 and ticking at 5100 adds 100.
			if (this.flagTime) {
				this.startTime = System.currentTimeMillis();
				this.flagTime = false;
			} else {
				this.delayTime += (System.currentTimeMillis() - startTime);
				this.startTime = System.currentTimeMillis();
			}
			
			// Size is read again on each pass, so a task added during the loop also runs this
			// tick.
			for(int i = 0; i < this.tasks.size(); i++) {
				TimerTask task = this.tasks.get(i);
				task.run();
			}
		} else {
			this.flagTime = true;
		}
	}
	
	public long getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(long delayTime) {
		this.delayTime = delayTime;
	}
}
