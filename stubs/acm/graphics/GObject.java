/* Stand-in for the ACM library's GObject: a located, coloured shape that paints itself. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected double x, y;
	protected Color color = Color.black;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
