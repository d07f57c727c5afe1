package element.terrain;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

import util.Util;

import world.World;

/**
 * Un recurso es un terreno que contiene una cantidad de unidades 
 * de minerales, consultada al mundo mediante getQuantity().
 * 
 */
public class Resource extends Terrain {
	/**
	 * The displayed amount comes from World.getQuantity, not from this field.
	 */
	private int quantity;
	public static final byte TYPE = 5;
	
	/**
	 * Obtiene la cantidad de minerales que tiene el recurso.
	 * 
	 * @return cantidad de minerales que contiene ahora mismo.
	 */
	public int getQuantity() {
		return World.getInstance().getQuantity(this);
	}
	
	/**
	 * Establece la cantidad de minerales que debe tener el recurso.
	 * 
	 * @param quantity cantidad de minerales a establecer.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
	/* (non-Javadoc)
	 * @see element.Element#paint(java.awt.Graphics, int, int, int, int)
	 */
	public void paint(Graphics g, int x, int y, int tileWidth, int tileHeight) {
		g.setColor(Color.BLACK);
		g.fillRect(x, y, tileWidth, tileHeight);
		g.setColor(Color.YELLOW);
		// The triangle's x coordinates use tileHeight and its y coordinates use tileWidth, so it
		// only fits the cell exactly when the tile is square.
		int[] xpoints = {x + tileHeight/2, x, x + tileHeight};
		int[] ypoints = {y, y + tileWidth, y + tileWidth};
		Polygon p = new Polygon(xpoints, ypoints, 3);
		g.fillPolygon(p);
		g.setColor(Color.YELLOW.darker().darker());
		g.setFont(Util.getGraphicsFont());
		int amount = getQuantity();
		// The text baseline sits at y, so the number is drawn above the cell's top edge.
		g.drawString(String.valueOf(amount), x, y);
	}
}
