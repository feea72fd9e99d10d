/* Stand-in for the ACM library's GLabel: text whose baseline starts at its location. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

	public GLabel(String text) {
		this.text = text;
	}

	/** Takes "Family-size-style", such as "Helvetica-23-bold". */
	public void setFont(String name) {
		// Unlike the ACM library, which reads a "*" size or style as keeping the current value,
		// this stub throws NumberFormatException on a "*" size.
		String[] parts = name.split("-");
		String style = parts[2].toLowerCase();
		int flags = (style.contains("bold") ? Font.BOLD : 0) | (style.contains("italic") ? Font.ITALIC : 0);
		font = new Font(parts[0], flags, Integer.parseInt(parts[1]));
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getAscent() {
		return font.getLineMetrics(text, CONTEXT).getAscent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
