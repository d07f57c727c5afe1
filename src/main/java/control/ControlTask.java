package control;

import gui.MainFrame;

import java.util.TimerTask;

import util.Util;

/**
 * Runs once per GUI tick, ending the round when the elapsed time reaches maxDelay and then
 * refreshing the round and time display.
 */
public class ControlTask extends TimerTask {
	private long maxDelay;
	
	public ControlTask(long maxDelay) {
		this.maxDelay = maxDelay;
	}
	
	/* (non-Javadoc)
	 * @see java.util.TimerTask#run()
	 */
	public void run() {
		if(Control.getInstance().getElapsedTime() >= maxDelay) {
			try {
				// Exceptions thrown while starting the next round are swallowed here, so a failed
				// class load leaves the game stopped without any message.
				Control.getInstance().finishRound();
			} catch(Exception e) {}
		}
		MainFrame.getInstance().getMapInternalFrame().update(String.valueOf(Configuration.getInstance().getActualRound()), 
														Util.formatTime(Control.getInstance().getRemainingTime()));
	}
}
