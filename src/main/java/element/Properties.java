package element;

import java.awt.Color;

/**
 * Estado de un elemento dentro del mundo: posicion, vida, capacidad (carga de un
 * trabajador, stock de un centro de control o cantidad de un recurso), equipo y color.
 * 
 */
public class Properties {
	/**
	 * Position. Nothing here checks it against the map bounds.
	 */
	private int x;
	private int y;
	/**
	 * Any value is accepted here, including 0 or a negative.
	 */
	private int life;
	/**
	 * One field with three meanings by element kind: a worker's load, a control center's stock, or
	 * a resource's remaining amount.
	 */
	private int capacity;
	/**
	 * -1 means no team: World.start puts such units into the noTeam list.
	 */
	private int team = -1;
	/**
	 * Null until setColor is called.
	 */
	private Color color;
	
	/**
	 * Obtiene la coordenada x.
	 * 
	 * @return coordenada x en el mundo.
	 */
	public int getX() {
		return x;
	}
	
	/**
	 * Establece la coordenada x.
	 * 
	 * @param x nueva coordenada x.
	 */
	public void setX(int x) {
		this.x = x;
	}
	
	/**
	 * Obtiene la coordenada y.
	 * 
	 * @return coordenada y en el mundo.
	 */
	public int getY() {
		return y;
	}
	
	/**
	 * Establece la coordenada y.
	 * 
	 * @param y nueva coordenada y.
	 */
	public void setY(int y) {
		this.y = y;
	}
	
	/**
	 * Obtiene la vida.
	 * 
	 * @return vida restante.
	 */
	public int getLife() {
		return life;
	}
	
	/**
	 * Establece la vida.
	 * 
	 * @param life nueva vida.
	 */
	public void setLife(int life) {
		this.life = life;
	}
	
	/**
	 * Obtiene la capacidad.
	 * 
	 * @return carga, stock o cantidad de minerales.
	 */
	public int getCapacity() {
		return capacity;
	}
	
	/**
	 * Establece la capacidad.
	 * 
	 * @param capacity nueva carga, stock o cantidad de minerales.
	 */
	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}
	
	/**
	 * Obtiene el equipo.
	 * 
	 * @return equipo, o -1 si no tiene.
	 */
	public int getTeam() {
		return team;
	}
	
	/**
	 * Establece el equipo.
	 * 
	 * @param team nuevo equipo.
	 */
	public void setTeam(int team) {
		this.team = team;
	}
	
	/**
	 * Obtiene el color.
	 * 
	 * @return color con el que se dibuja el elemento.
	 */
	public Color getColor() {
		return color;
	}
	
	/**
	 * Establece el color.
	 * 
	 * @param color nuevo color.
	 */
	public void setColor(Color color) {
		this.color = color;
	}
}
