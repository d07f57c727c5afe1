package util;

import java.awt.Font;

/**
 * Helpers for drawing the board.
 */
public class Util {
	private static final Font GRAPHICS_FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 9);

	/**
	 * The small font that the numbers in the cells are drawn with.
	 */
	public static Font getGraphicsFont() {
		return GRAPHICS_FONT;
	}

	/**
	 * Formats a time as m:ss; a negative time shows as 0:00.
	 * 
	 * @param millis time in milliseconds
	 * @return the time as minutes and seconds, e.g. 1:05
	 */
	public static String formatTime(long millis) {
		// Negative times clamp to 0, and minutes never roll into hours: 65000 ms gives 1:05, and
		// 3600000 ms gives 60:00.
		long seconds = Math.max(0, millis) / 1000;
		return String.format("%d:%02d", seconds / 60, seconds % 60);
	}
}
