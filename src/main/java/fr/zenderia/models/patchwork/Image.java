package fr.zenderia.models.patchwork;

import fr.zenderia.models.geometry.IDrawable;
import fr.zenderia.models.geometry.Shape;

import java.awt.Graphics;
import java.util.ArrayList;

public class Image implements IDrawable {
    private final ArrayList<Shape> shapes = new ArrayList<>();

    /**
     * @description Add a new shape in the image
     * @param shape The shape to add
     */
    public void addShape(Shape shape) {
        // Shapes are held by reference and duplicates are allowed; a shape added twice counts
        // twice in the totals.
        this.shapes.add(shape);
    }

    /**
     * @description Get the image area (it's the sum of all shapes area)
     */
    public double getArea() {
        // Shapes are summed without regard to overlap; an empty image gives 0.
        return this.shapes.stream().mapToDouble(Shape::getArea).sum();
    }

    /**
     * @description Get the image perimeter (it's the sum of all shapes perimeter)
     */
    public double getPerimeter() {
        return this.shapes.stream().mapToDouble(Shape::getPerimeter).sum();
    }

    @Override
    public void draw(Graphics g) {
        // Shapes are drawn in insertion order.
        for (Shape shape : this.shapes)
            shape.draw(g);
    }

    @Override
    public String toString() {
        return "Image{" +
                "shapes=" + shapes +
                '}';
    }
}
