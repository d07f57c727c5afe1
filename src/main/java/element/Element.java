package element;

import java.awt.Graphics;

import world.World;

/**
 * Un elemento es un objeto presente en el mundo.
 * (clase abstracta).
 * 
 */
public abstract class Element {
	/**
	 * Each subclass hides this with its own TYPE value: Worker 0, Tank 1, ControlCenter 2,
	 * PlainTerrain 3, Obstacle 4, Resource 5.
	 */
	public static final byte TYPE = -1;
	
	/**
	 * Devuelve la coordenada x que tiene asociado el elemento.
	 * 
	 * @return coordenada x del elemento en el mundo.
	 */
	public int getX() {
		return World.getInstance().getX(this);
	}
	
	/**
	 * Devuelve la coordenada y que tiene asociado el elemento.
	 * 
	 * @return coordenada y del elemento en el mundo.
	 */
	public int getY() {
		return World.getInstance().getY(this);
	}
	
	/**
	 * Pinta el elemento sobre el canvas especificado utilizando
	 * las coordenadas, el ancho y el alto espicificados.
	 * 
	 * @param g contexto grafico dentro de un canvas
	 * @param x coordenada x para el dibujo del elemento
	 * @param y coordenada y para el dibujo del elemento
	 * @param tileWidth ancho del elemento
	 * @param tileHeight alto del elemento
	 */
	public abstract void paint(Graphics g, int x, int y, int tileWidth, int tileHeight);
}
