package element.terrain;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Un terreno plano es un terreno por el cual cualquier unidad puede ir sin ninguna
 * dificultad.
 * 
 */
public class PlainTerrain extends Terrain {
	/**
	 * Plain black fill; units paint their own black background over it.
	 */
	public static final byte TYPE = 3;
	
	/* (non-Javadoc)
	 * @see element.Element#paint(java.awt.Graphics, int, int, int, int)
	 */
	public void paint(Graphics g, int x, int y, int tileWidth, int tileHeight) {
		g.setColor(Color.BLACK);
		g.fillRect(x, y, tileWidth, tileHeight);
	}

}
