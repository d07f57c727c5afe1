package element.unit;

import element.Element;

import world.World;

/**
 * Una unidad es un elemento que recibe instrucciones. Su comportamiento se define
 * sobrescribiendo updateAction() en una subclase de Worker o Tank.
 * (clase abstracta).
 * 
 */
public abstract class Unit extends Element {
	/**
	 * The world executes this instruction and then replaces it with an idle one.
	 */
	private Instruction instruction;
	
	/**
	 * Obtiene la instruccion actual de la unidad.
	 * 
	 * @return instruccion a ejecutar por el mundo.
	 */
	public Instruction getInstruction() {
		// Null until an instruction is first set.
		return instruction;
	}
	
	/**
	 * Establece la instruccion que el mundo ejecutara para la unidad.
	 * 
	 * @param instruction nueva instruccion.
	 */
	public void setInstruction(Instruction instruction) {
		// Overwrites any instruction the world has not yet executed.
		this.instruction = instruction;
	}
	
	/**
	 * Devuelve la vida que le queda a la unidad.
	 * 
	 * @return vida de la unidad en el mundo.
	 */
	public int getLife() {
		// Life and team are not stored here; each call reads the world's current value for this
		// unit.
		return World.getInstance().getLife(this);
	}
	
	/**
	 * Devuelve el equipo de la unidad.
	 * 
	 * @return equipo de la unidad, o -1 si no tiene.
	 */
	public int getTeam() {
		return World.getInstance().getTeam(this);
	}
	
	/**
	 * Comportamiento de la unidad, llamado en cada tick. Las subclases del usuario lo
	 * sobrescriben para llamar a move, mine, deliver, shoot o idle.
	 */
	public void updateAction() {}
}
