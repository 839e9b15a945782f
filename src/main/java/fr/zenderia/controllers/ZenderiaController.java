/*
 * Builds a demo fresco from six copies of one right triangle. The first copy is left as it is and
 * each of the others gets one transformation. Each copy is wrapped in its own Image and placed on
 * a three-by-two grid of cells. The fresco's description and its summed area and perimeter go to
 * standard output. A Swing window then paints every image into its own square cell, so both the
 * grid and the panel size derive from IMAGE_SIZE.
 */
package fr.zenderia.controllers;

import fr.zenderia.models.geometry.Point;
import fr.zenderia.models.geometry.Polygon;
import fr.zenderia.models.geometry.angle.Angle;
import fr.zenderia.models.geometry.angle.AngleType;
import fr.zenderia.models.patchwork.Fresco;
import fr.zenderia.models.patchwork.Image;
import fr.zenderia.models.transformations.Axis;

import javax.swing.JFrame;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.Graphics;

public class ZenderiaController {
    /**
     * The side of each image's square, in pixels.
     */
    public static final int IMAGE_SIZE = 400;

    /**
     * @description Constructor: builds the fresco, prints it and shows it in a window
     */
    public ZenderiaController() {
        Fresco fresco = new Fresco();
        // One right triangle as it is, then after each transformation.
        Polygon[] polygons = new Polygon[6];
        // Each polygon gets its own new points because the transformations change points in place;
        // sharing one set of points would stack all five transformations.
        for (int i = 0; i < polygons.length; i++)
            polygons[i] = new Polygon(new Point(-100, -50), new Point(100, -50), new Point(-100, 100));
        polygons[1].applyTranslation(50, 50);
        polygons[2].applyRotation(new Angle(AngleType.DEGREE, 90));
        polygons[3].applyHomothety(1.5f);
        polygons[4].applyAxialSymmetry(Axis.X);
        polygons[5].applyCentralSymmetry(new Point(0, 0));
        for (int i = 0; i < polygons.length; i++) {
            Image image = new Image();
            image.addShape(polygons[i]);
            // The column is i % 3 and the row is i / 3, so for i = 4 the image goes at (400, 400),
            // the middle cell of the second row.
            fresco.addImage(new Point(i % 3 * IMAGE_SIZE, i / 3 * IMAGE_SIZE), image);
        }
        System.out.println(fresco);
        System.out.println("Area: " + fresco.getArea() + ", perimeter: " + fresco.getPerimeter());

        JFrame frame = new JFrame("Zenderia");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                fresco.getImages().forEach((point, image) -> {
                    // The derived Graphics is translated to the cell's top-left corner and clipped
                    // to the cell, so a shape drawn past the cell edge does not spill into its
                    // neighbours.
                    Graphics cell = g.create(point.getX(), point.getY(), IMAGE_SIZE, IMAGE_SIZE);
                    image.draw(cell);
                    // Each derived Graphics is released once its cell is drawn, since a new one is
                    // created for every cell on every repaint.
                    cell.dispose();
                });
            }
        };
        // Three columns by two rows gives 1200 by 800 pixels, which pack uses to size the frame.
        panel.setPreferredSize(new Dimension(3 * IMAGE_SIZE, 2 * IMAGE_SIZE));
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
