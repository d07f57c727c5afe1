package element.unit;

import element.Element;

/**
 * Una instruccion es la atomizacion del concepto de instruccion,
 * contiene la informacion necesaria para una tarea en particular
 * y el target al cual debe aplicar la misma, ambas datos.
 * 
 */
public class Instruction {
	/**
	 * Its meaning depends on the unit: Tank and Worker reuse the same small numbers for different
	 * actions.
	 */
	private byte action;
	/**
	 * Null for IDLE instructions, and for a DELIVER when no control center was found.
	 */
	private Element target;
	
	/**
	 * Leaves action at 0, which matches no action constant of Tank or Worker.
	 */
	public Instruction() {}
	
	/**
	 * Construye una nueva instruccion a partir de una accion.
	 * 
	 * @param action accion de la instruccion.
	 */
	public Instruction(byte action) {
		this.action = action;
	}
	
	/**
	 * Obtiene la accion para la instruccion.
	 * 
	 * @return accion contenida en la instruccion.
	 */
	public byte getAction() {
		return action;
	}
	
	/**
	 * Establece una nueva accion para la instruccion.
	 * 
	 * @param action accion a establecer para la instruccion.
	 */
	public void setAction(byte action) {
		this.action = action;
	}
	
	/**
	 * Obtiene el elemento target en la instruccion.
	 * 
	 * @return elemento target dentro de la instruccion.  
	 */
	public Element getTarget() {
		return target;
	}
	
	/**
	 * Establece un nuevo target para la instruccion.
	 * 
	 * @param target objetivo de la instruccion.
	 */
	public void setTarget(Element target) {
		this.target = target;
	}
}
