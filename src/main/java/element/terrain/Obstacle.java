package element.terrain;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Un obstaculo es un terreno por el cual ningun tipo de unidad puede pasar.
 * 
 */
public class Obstacle extends Terrain {
	/**
	 * Drawn dark gray so it stands apart from the black cells of plain terrain.
	 */
	public static final byte TYPE = 4;
	
	/* (non-Javadoc)
	 * @see element.Element#paint(java.awt.Graphics, int, int, int, int)
	 */
	public void paint(Graphics g, int x, int y, int tileWidth, int tileHeight) {
		g.setColor(Color.DARK_GRAY);
		g.fillRect(x, y, tileWidth, tileHeight);
	}
}
