/*
 * Checks polygon measures and ordering, and traces one point through all five transformations with
 * their rounding.
 */
package fr.zenderia.models.geometry;

import fr.zenderia.models.geometry.angle.Angle;
import fr.zenderia.models.geometry.angle.AngleType;
import fr.zenderia.models.transformations.Axis;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PolygonTest {
    @Test
    public void measuresEitherWindingAndComparesByArea() {
        Polygon triangle = new Polygon(new Point(0, 0), new Point(30, 0), new Point(0, 40));
        // A 3-4-5 triangle scaled by ten: the area is 30 * 40 / 2 = 600 and the perimeter is 30 +
        // 40 + 50 = 120.
        assertEquals(600, triangle.getArea(), 1e-9);
        assertEquals(120, triangle.getPerimeter(), 1e-9);
        Polygon larger = new Polygon(new Point(0, 0), new Point(0, 40), new Point(30, 0));
        // Same vertices in the opposite winding; scaling by 2 doubles every length, so the area
        // becomes four times 600.
        larger.applyHomothety(2);
        assertEquals(2400, larger.getArea(), 1e-9);
        assertTrue(triangle.compareTo(larger) < 0);
    }

    @Test
    public void pointAppliesTheFiveTransformations() {
        Point point = new Point(10, 5);
        point.applyRotation(new Angle(AngleType.DEGREE, 90));
        point.applyRotation(new Angle(AngleType.RADIAN, Math.PI));
        // (10, 5) turns to (-5, 10) at 90 degrees, then half a turn gives (5, -10).
        assertEquals(new Point(5, -10), point);
        point.applyTranslation(-2, 14);
        point.applyCentralSymmetry(new Point(1, 1));
        // Translation gives (3, 4), and reflecting through (1, 1) gives (-1, -2).
        assertEquals(new Point(-1, -2), point);
        point.applyAxialSymmetry(Axis.X);
        assertEquals(new Point(-1, 2), point);
        point.applyAxialSymmetry(Axis.Y);
        point.applyHomothety(2.5f);
        // Mirroring on Y gives (1, 2), and 2.5 times that is (2.5, 5), where 2.5 rounds up to 3.
        assertEquals(new Point(3, 5), point);
    }
}
