import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsWingsAndCircleOnYellowGround() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		int yellow = Color.yellow.getRGB();
		assertEquals(yellow, image.getRGB(5, 5));
		assertNotEquals(yellow, image.getRGB(150, 45)); // first brick of the left wing
		assertNotEquals(yellow, image.getRGB(650, 45)); // its mirror in the right wing
		assertEquals(yellow, image.getRGB(150, 60)); // gap under that brick
		assertNotEquals(yellow, image.getRGB(400, 250)); // centre circle
	}
}
