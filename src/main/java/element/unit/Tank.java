package element.unit;

import element.Element;

import java.awt.Color;
import java.awt.Graphics;

import util.Constants;
import util.Util;

import world.World;

/**
 * Un tanque es una unidad que tiene capacidad de ataque y permite
 * calcular el daño que provocara segun la distancia.
 * 
 */
public class Tank extends Unit {
	/**
	 * Tank action codes; they overlap numerically with Worker's codes, so an action is only
	 * meaningful together with the unit type.
	 */
	public static final byte MOVE = 1;
	public static final byte SHOOT = 2;
	public static final byte IDLE = 3;
	public static final byte TYPE = 1;
	private Color color;
	
	
	/**
	 * Construye un tanque.
	 */
	public Tank() {}
	
	
	/**
	 * Envia al tanque una instruccion para que se desplace en
	 * dicha direccion.
	 * Observaciones:
	 * 
	 *  De esta forma es responsabilidad del tanque decidir como
	 *  llegar a la posicion indicada. Ademas, el tanque debe
	 *  ponerse al tanto de los recursos existentes y a utilizar
	 *  con el fin de llegar con el minimo costo hacia la direccion
	 *  indicada.
	 *  
	 *  De no existir un camino hasta (x,y) o de resultar costoso,
	 *  el tanque entrara en estado de IDLE.
	 * 
	 * @param x coordenada x.
	 * @param y coordenada y.
	 */
	protected void move(int x, int y) {
		Instruction inst = new Instruction();
		Element target = World.getInstance().getElement(x,y);
		// A cell that World reports as empty makes the tank go idle instead of moving.
		if(target != null) {
			inst.setTarget(target);
			inst.setAction(MOVE);
			this.setInstruction(inst);
		} else {
			idle();
		}
	}
	
	/**
	 * Envia al tanque una instruccion para que se acerque hacia
	 * la unidad objetivo en lo posible y realice el ataque una
	 * vez que se encuentre en alcance.
	 * Observaciones:
	 * 
	 *   El tanque debera calcular su posicion en relacion con
	 *   la unidad objetivo para determinar la ruta hasta la misma
	 *   teniendo conocimiento de los terrenos y segun los
	 *   criterios de utilidad.
	 * 
	 * @param unit unidad objetivo del ataque.
	 */
	protected void shoot(Unit unit) {
		Instruction inst = new Instruction();
		inst.setTarget(unit);
		inst.setAction(SHOOT);
		this.setInstruction(inst);
	}
	
	/**
	 * Envia una instruccion al tanque de 'no leer nada' en absoluto.
	 * Esta accion indica que el tanque debe permanecer en su posicion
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
		if(color == null) {
			color = World.getInstance().getColor(this);
		}
		g.setColor(Color.BLACK);
		g.fillRect(x, y, tileWidth, tileHeight);
		g.setColor(color);
		// The inner square is inset by 1 pixel on the top and left and by 4 on the bottom and
		// right, leaving a black edge.
		g.fillRect(x+1, y+1, tileWidth-5, tileHeight-5);
		
		g.setColor(Color.YELLOW);
		g.setFont(Util.getGraphicsFont());
		int life = getLife();
		g.drawString(String.valueOf(life), x, y);
	}
	
	/**
	 * Calcula el daño que provocara el tanque sobre el elemento 
	 * objetivo especificado como parametro.
	 * 
	 * @param element elemento que se quiere atacar.
	 * @return valor del daño que recibira el elemento.
	 */
	public int calculateDamage(Element element) {
		// Integer division: with distance 0 (same cell) it throws ArithmeticException. A larger
		// distance or TANK_DAMAGE_DIFFERENCE gives less damage, and the result rounds down to 0
		// once the divisor exceeds TANK_DAMAGE.
		return Constants.TANK_DAMAGE / (this.getDistance(this, element) * Constants.TANK_DAMAGE_DIFFERENCE);
	}
	
	/**
	 * Calcula y retorna la distancia entre el primer parametro y
	 * el segundo a traves de la formula de distancia de Manhatan o
	 * suma de los valores absolutos de la diferencia en x y en y.
	 * 
	 * @param first primer elemento
	 * @param second segundo elemento
	 * @return distancia entre first y second
	 */
	public int getDistance(Element first, Element second) {
		World world = World.getInstance();
		int firstX = world.getX(first);
		int firstY = world.getY(first);
		int secondX = world.getX(second);
		int secondY = world.getY(second);
		int deltaX = Math.abs(firstX-secondX);
		int deltaY = Math.abs(firstY-secondY);
		return deltaX + deltaY;
	}
	
	/**
	 * Establece un nuevo color para el tanque.
	 * 
	 * @param color nuevo color a asignar.
	 */
	public void setColor(Color color) {
		this.color = color;
	}
}
