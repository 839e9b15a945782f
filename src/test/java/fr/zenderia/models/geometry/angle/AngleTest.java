/*
 * Checks Angle conversion between units, comparison and addition.
 */
package fr.zenderia.models.geometry.angle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AngleTest {
    @Test
    public void convertsComparesAndAddsAcrossUnits() {
        assertEquals(Math.PI, new Angle(AngleType.DEGREE, 180).getRadian(), 1e-9);
        // Degrees are expected back as a whole number truncated toward zero: 45.9 gives 45, and
        // -0.5 radian, about -28.6 degrees, gives -28.
        assertEquals(45, new Angle(AngleType.DEGREE, 45.9).getDegree());
        assertEquals(-28, new Angle(AngleType.RADIAN, -0.5).getDegree());
        assertEquals(0, new Angle(AngleType.DEGREE, 180).compareTo(new Angle(AngleType.RADIAN, Math.PI)));
        assertEquals(1.5 * Math.PI, new Angle(AngleType.DEGREE, 90).add(new Angle(AngleType.RADIAN, Math.PI)).getRadian(), 1e-9);
    }
}
