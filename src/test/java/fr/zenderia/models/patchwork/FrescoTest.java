/*
 * Checks that a fresco's area and perimeter sum its images, and that adding at an equal point
 * replaces the image there.
 */
package fr.zenderia.models.patchwork;

import fr.zenderia.models.geometry.Point;
import fr.zenderia.models.geometry.Polygon;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FrescoTest {
    @Test
    public void sumsItsImagesAndReplacesAtAnEqualPoint() {
        Fresco fresco = new Fresco();
        assertEquals(0, fresco.getArea(), 0);
        Image image = new Image();
        image.addShape(new Polygon(new Point(0, 0), new Point(30, 0), new Point(0, 40)));
        fresco.addImage(new Point(0, 0), image);
        // The same image at two points counts twice: 1200 area and 240 perimeter.
        fresco.addImage(new Point(400, 0), image);
        assertEquals(1200, fresco.getArea(), 1e-9);
        assertEquals(240, fresco.getPerimeter(), 1e-9);
        // A new but equal Point replaces the image at (400, 0) with an empty one, leaving 600.
        fresco.addImage(new Point(400, 0), new Image());
        assertEquals(600, fresco.getArea(), 1e-9);
    }
}
