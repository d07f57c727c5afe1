package graphic;

import gui.MainFrame;

import java.util.TimerTask;

/**
 * Runs once per GUI tick and redraws the board.
 */
public class GraphicTask extends TimerTask {

	/* (non-Javadoc)
	 * @see java.util.TimerTask#run()
	 */
	public void run() {
		// repaint only queues a redraw on the Swing event thread, so the timer thread may call it.
		MainFrame.getInstance().getMapInternalFrame().repaint();
	}
}
