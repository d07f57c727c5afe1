package control;

import gui.MainFrame;

import java.util.TimerTask;

import javax.swing.SwingUtilities;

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
				Control.getInstance().finishRound();
			} catch(final Exception e) {
				// A next round that cannot start, such as a unit class no longer in the folder,
				// leaves the game stopped, and the user is told why.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						MainFrame.getInstance().warn("The next round could not start: " + e);
					}
				});
			}
		}
		MainFrame.getInstance().getMapInternalFrame().update(String.valueOf(Configuration.getInstance().getActualRound()), 
														Util.formatTime(Control.getInstance().getRemainingTime()));
	}
}
