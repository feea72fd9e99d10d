/* Stand-in for the ACM library's GRect: a rectangle, outlined or filled. */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected double width, height;
	private boolean filled;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		// A filled shape gets only its interior painted here, with no outline drawn over it.
		if (filled) g.fill(shape());
		else g.draw(shape());
	}
}
