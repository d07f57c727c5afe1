package element.terrain;

import element.Element;

/**
 * Un terreno es un elemento que no puede desplazarse de su posicion
 * en el mundo. No poseta las instrucciones de una unidad.
 * (clase abstracta).
 * 
 */
public abstract class Terrain extends Element {
	
	/**
	 * Terrain adds nothing to Element; it only separates static cells from units.
	 */
	public Terrain() {}
}
