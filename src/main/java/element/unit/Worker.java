package element.unit;

import element.Element;
import element.terrain.Resource;

import java.awt.Color;
import java.awt.Graphics;

import util.Constants;
import util.Util;

import world.World;

/**
 * Un trabajador es una unidad encargada de recolectar recursos. La cantidad de recursos
 * que posee cada trabajador se consulta mediante getResources() y su maximo
 * mediante getTotalCapacity().
 * 
 */
public class Worker extends Unit {
	/**
	 * Worker action codes: MOVE, MINE, DELIVER, IDLE; IDLE is 4 here but 3 in Tank.
	 */
	public static final byte MOVE = 1;
	public static final byte MINE = 2;
	public static final byte DELIVER = 3;
	public static final byte IDLE = 4;
	public static final byte TYPE = 0;
	
	
	/**
	 * Construye un trabajador.
	 */
	public Worker() {}
	
	/**
	 * Obtiene la cantidad de recursos que posee actualmente el trabajador.
	 * 
	 * @return cantidad de unidades en la capacidad del trabajador.
	 */
	public int getResources() {
		return World.getInstance().getCapacity(this);
	}
	
	/**
	 * Obtiene la capacidad maxima que puede obtener el trabajador.
	 * 
	 * @return capacidad maxima del trabajador.
	 */
	public int getTotalCapacity() {
		return Constants.WORKER_MAX_CAPACITY;
	}	
	
	/**
	 * Envia al trabajador una instruccion para que se desplace en
	 * dicha direccion.
	 * Observaciones:
	 * 
	 * 	 De esta forma es responsabilidad del trabajador decidir como
	 *   llegar a la posicion indicada. Ademas, el trabajador debe
	 *   ponerse al tanto de los recursos existentes para llegar con
	 *   el minimo costo hacia la direccion indicada.
	 * 
	 *   De no existir un camino hasta (x,y) o de resultar costoso,
	 *   el trabajador entrara en estado de IDLE.
	 * 
	 * @param x coordenada x.
	 * @param y coordenada y.	
	 */
	protected void move(int x, int y) {
		Instruction inst = new Instruction();
		Element target = World.getInstance().getElement(x,y);
		
		// A cell with no element makes the worker go idle.
		if(target != null) {
			inst.setTarget(target);
			inst.setAction(MOVE);
			this.setInstruction(inst);
		} else {
			idle();
		}
	}
	
	/**
	 * Envia al trabajador una instruccion para que se acerque hacia
	 * el recurso indicado en lo posible y realice su extraccion
	 * una vez que se encuentre adyacente al mismo.
	 * Observaciones:
	 * 	 El trabajador debera calcular su posicion en relacion al
	 *   recurso indicado para determinar la ruta minima hasta el
	 *   mismo teniendo en cuenta los recursos que esten en el 
	 *   mundo en ese momento.
	 * 
	 * @param res recurso mineral a extraer.
	 */
	protected void mine(Resource res) {
		Instruction inst = new Instruction();
		inst.setTarget(res);
		inst.setAction(MINE);
		this.setInstruction(inst);
	}
	
	/**
	 * Envia al trabajador una instruccion para que se acerque hacia
	 * el Centro de Control. Realiza la entrega de todo recurso
	 * mineral que posee el trabajador en ese momento.
	 * 
	 */
	protected void deliver() {
		Instruction inst = new Instruction();
		Element target = null;
		// Scans column by column, i then j, and stops at the first ControlCenter found, so with
		// several centers the one with the lowest i, then lowest j, wins, whatever its team.
		for(int i = 0; i < Constants.MAP_SIZE && target==null; i++) {
			for(int j = 0; j < Constants.MAP_SIZE && target==null; j++) {
				Element element = World.getInstance().getElement(i, j);
				if(element instanceof ControlCenter) {
					target = element;
				}
			}
		}
		// With no ControlCenter on the map the target stays null, but the DELIVER instruction is
		// still issued.
		inst.setTarget(target);
		inst.setAction(DELIVER);
		this.setInstruction(inst);
	}
	
	/**
	 * Envia al trabajador una instruccion de 'no leer nada' en absoluto.
	 * Esta accion indica que el trabajador debe permanecer en su posicion
	 * sin realizar ninguna tarea.
	 */
	public void idle() {
		Instruction inst = new Instruction();
		inst.setAction(IDLE);
		this.setInstruction(inst);
	}
	
	
	/* (non-Javadoc)
	 * @see element.Element#paint(java.awt.Graphics, int, int, int, int)
	 */
	public void paint(Graphics g, int x, int y, int tileWidth, int tileHeight) {
		g.setColor(Color.BLACK);
		g.fillRect(x, y, tileWidth, tileHeight);
		g.setColor(Color.GREEN);
		// A centered oval half the cell's size, e.g. a 20x20 tile gives a 10x10 oval offset by 5.
		g.fillOval(x+(tileWidth/4), y+(tileHeight/4), tileWidth/2, tileHeight/2);
		g.setColor(Color.WHITE);
		g.setFont(Util.getGraphicsFont());
		int resources = getResources();
		g.drawString(String.valueOf(resources), x, y + tileWidth/3);
	}
}
