package fr.zenderia.utils;

import fr.zenderia.controllers.ZenderiaController;

public class Coordinates {

    /**
     * Integer division, so an odd IMAGE_SIZE loses half a pixel; 400 gives 200.
     */
    private final int width = ZenderiaController.IMAGE_SIZE / 2;

    /**
     * @description Shift a coordinate by half the image size so the image centre becomes the origin
     * @param coordinates value to transform
     * @return the transformed coordinate
     */
    public int transformCoordinates(int coordinates) {
        // With a width of 200, 0 maps to -200 and 400 maps to 200.
        return coordinates - width;
    }

    /**
     * @description Shift a centred coordinate back by half the image size
     * @param coordinates value to revert
     * @return the reverted coordinates
     */
    public int revertCoordinates(int coordinates) {
        // This is the exact inverse of transformCoordinates, so a round trip returns the original
        // value.
        return coordinates + width;
    }
}
