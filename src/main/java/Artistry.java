import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

public class Artistry extends GraphicsProgram{

	private static final int BRICK_WIDTH = 30;
	private static final int BRICK_HEIGHT = 12;
	private static final int BRICKS_IN_BASE = 14;
	private static final double RADIUS_BIG_CIRCLE = 72;
	private static final double RADIUS_MEDIUM_CIRCLE = RADIUS_BIG_CIRCLE * 0.65;
	private static final double RADIUS_SMALL_CIRCLE = RADIUS_BIG_CIRCLE * 0.3;

	private RandomGenerator rgen = new RandomGenerator();
	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		wingTieLeft();
		wingTieRight();
		tieCenter();
		artistryBy();
		meetTieFighter();
		setBackground(Color.yellow);
	}
	
	private void wingTieLeft(){
		for(int i = 0; i < BRICKS_IN_BASE; i++){
			for(int j = 0; j < BRICKS_IN_BASE - i; j++){ // -i to make it less(narrower) as it goes
				// Column i has 14 - i bricks and starts i * 15 lower, so every column stays
				// centered on getHeight() / 2. For column 0, 14 bricks at a 30 px step span 420,
				// hence -210.
				double y = getHeight() / 2 + (i * BRICK_WIDTH / 2) - 210 + j * BRICK_WIDTH;
				GRect rect = new GRect(144 + (i * BRICK_HEIGHT), y , BRICK_WIDTH, BRICK_HEIGHT); // Not a rotation but a translation
				rect.setColor(rgen.nextColor());
				rect.setFilled(true); // Filling with random colors
				add(rect);
			
			}
		}
		 
	}
	
	private void wingTieRight(){			
		for(int i = 0; i < BRICKS_IN_BASE; i++){
			for(int j = 0; j < BRICKS_IN_BASE - i; j++){ // -i to make it less(narrower) as it goes
				double y = getHeight() / 2 + (i * BRICK_WIDTH / 2) - 210 + j * BRICK_WIDTH;
				// Mirrors the left wing: the brick's right edge sits at getWidth() - 144 - i * 12,
				// matching the left x of 144 + i * 12.
				double x = getWidth() - (i * BRICK_HEIGHT) - 144 - BRICK_WIDTH;
				GRect rect = new GRect(x, y, BRICK_WIDTH, BRICK_HEIGHT); // Not a rotation but a translation
				rect.setColor(rgen.nextColor());
				rect.setFilled(true); // Filling with random colors
				add(rect); 
			}
		}
	}
	
	private void tieCenter(){
		double centerX = getWidth() / 2;
		double centerY = getHeight() / 2;
		
		// Largest first, because each add() draws over the earlier shapes.
		drawCircle(centerX, centerY, RADIUS_BIG_CIRCLE);
		drawCircle(centerX, centerY, RADIUS_MEDIUM_CIRCLE);
		drawCircle(centerX, centerY, RADIUS_SMALL_CIRCLE);
	}
	
	private void drawCircle(double centerX, double centerY, double radius){
		double x = centerX - radius;
		double y = centerY - radius;
		GOval oval = new GOval(2 * radius, 2 * radius);
		oval.setColor(rgen.nextColor());
		oval.setFilled(true);
		add(oval, x, y); // top-left corner so the circle is centered on (centerX, centerY)
	}
	
	private void artistryBy(){		
		GLabel label = new GLabel("Artistry by Dana");
		// Right-aligns the label with a margin of 1/50 of its width.
		double x = getWidth() - label.getWidth() - label.getWidth() / 50;
		double y = getHeight() - label.getAscent() / 5;
		label.setColor(Color.blue);
		add(label, x , y);
		
	}
	
	private void meetTieFighter(){
		GLabel label = new GLabel("Meet the Tie Fighter:");
		double x = getWidth() / 2 - label.getWidth() + label.getWidth() / 10;
		double y = getHeight() / 4 - label.getAscent() ;
		label.setColor(Color.darkGray);
		label.setFont("Helvetica-23-bold");
		add(label, x , y);
	}
	

}
