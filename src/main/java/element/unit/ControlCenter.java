package element.unit;

import java.awt.Color;
import java.awt.Graphics;

import util.Util;

import world.World;

/**
 * El centro de control tiene la capacidad de recolectar una determinada
 * cantidad de recursos (consultada mediante getCapacity()).
 * 
 */
public class ControlCenter extends Unit {
	public static final byte TYPE = 2;
	/**
	 * Cached on first paint from World.getColor; setColor overrides it.
	 */
	private Color color;
	
	
	/* (non-Javadoc)
	 * @see element.Element#paint(java.awt.Graphics, int, int, int, int)
	 */
	public void paint(Graphics g, int x, int y, int tileWidth, int tileHeight) {
		if(color == null) {
			color = World.getInstance().getColor(this);
		}
		g.setColor(Color.BLACK);
		// One pixel is left off so the outline drawn next stays inside the cell.
		g.fillRect(x, y, tileWidth-1, tileHeight-1);
		g.setColor(color);
		g.drawRect(x, y, tileWidth-1, tileHeight-1);
		g.setColor(Color.WHITE);
		g.setFont(Util.getGraphicsFont());
		int capacity = getCapacity();
		// Capacity is drawn a third of the way down and life three quarters of the way down; both
		// offsets use tileWidth.
		g.drawString(String.valueOf(capacity), x, y + tileWidth/3);
		g.setColor(Color.YELLOW);
		g.setFont(Util.getGraphicsFont());
		int life = getLife();
		g.drawString(String.valueOf(life), x, y + (3*tileWidth)/4);
	}

	/**
	 * Obtiene la capacidad del centro de control.
	 * 
	 * @return cantidad de recursos que tiene ahora mismo el cc.
	 */
	public int getCapacity() {
		// Read from World on every call instead of being stored in the unit.
		return World.getInstance().getCapacity(this);
	}
	
	/**
	 * Establece un nuevo color para el centro de control.
	 * 
	 * @param color nuevo color para el cc.
	 */
	public void setColor(Color color) {
		this.color = color;
	}
}
