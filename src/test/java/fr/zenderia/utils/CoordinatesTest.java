/*
 * Expects transformCoordinates to shift pixel 0 to -200 and 400 to 200, centring on a 400-pixel
 * image, and expects revertCoordinates to undo it.
 */
package fr.zenderia.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CoordinatesTest {
    @Test
    public void centresOnTheImageAndReverts() {
        Coordinates coordinates = new Coordinates();
        assertEquals(-200, coordinates.transformCoordinates(0));
        assertEquals(200, coordinates.transformCoordinates(400));
        assertEquals(37, coordinates.revertCoordinates(coordinates.transformCoordinates(37)));
    }
}
