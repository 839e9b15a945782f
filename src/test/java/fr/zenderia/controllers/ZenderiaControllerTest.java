/*
 * Checks the controller's visible result. It opens the window and paints its content pane into an
 * off-screen picture. It then asserts that each of the six cells holds at least one pixel unlike
 * the background.
 */
package fr.zenderia.controllers;

import org.junit.Test;

import javax.swing.JFrame;
import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ZenderiaControllerTest {
    @Test
    public void showsAnOutlineInEachOfTheSixImages() {
        new ZenderiaController();
        // Opening a JFrame needs a display, so this test cannot run headless; the first showing
        // frame is taken to be the controller's.
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().orElseThrow();
        assertEquals("Zenderia", frame.getTitle());
        Container content = frame.getContentPane();
        BufferedImage picture = new BufferedImage(content.getWidth(), content.getHeight(), BufferedImage.TYPE_INT_RGB);
        content.paint(picture.getGraphics());
        frame.dispose();
        int size = ZenderiaController.IMAGE_SIZE, background = content.getBackground().getRGB();
        for (int cell = 0; cell < 6; cell++) {
            boolean drawn = false;
            for (int x = 0; x < size; x++)
                for (int y = 0; y < size; y++)
                    drawn |= picture.getRGB(cell % 3 * size + x, cell / 3 * size + y) != background;
            assertTrue("cell " + cell, drawn);
        }
    }
}
