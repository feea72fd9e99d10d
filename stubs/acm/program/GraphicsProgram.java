/* Stand-in for the ACM library's GraphicsProgram: a Swing panel that paints the objects added to it, in order. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	/** Opens an 800 x 500 window, then runs the program in it. */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(800, 500));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) object.paint((Graphics2D) g);
	}
}
