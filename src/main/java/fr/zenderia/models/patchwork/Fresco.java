package fr.zenderia.models.patchwork;

import fr.zenderia.models.geometry.Point;

import java.util.HashMap;

public class Fresco {
    /**
     * Keyed by position, so at most one image is held per point.
     */
    private final HashMap<Point, Image> images;

    /**
     * @description Constructor
     */
    public Fresco() {
        this.images = new HashMap<>();
    }

    /**
     * @description Get the images attribute
     * @see Image
     */
    public HashMap<Point, Image> getImages() {
        // Returns the live map, so changes made by callers affect this fresco.
        return this.images;
    }

    /**
     * @description Add a new image in the fresco
     * @param point The position of the image
     * @param image The image to add
     * @see Image
     */
    public void addImage(Point point, Image image) {
        // Adding at an existing point replaces the image already stored there.
        images.put(point, image);
    }

    /**
     * @description Get the fresco area (it's the sum of all images area)
     */
    public double getArea() {
        // Areas are summed independently, so overlapping images count twice; an empty fresco gives
        // 0.
        return images.values().stream()
                .mapToDouble(Image::getArea)
                .sum();
    }

    /**
     * @description Get the fresco perimeter (it's the sum of all images perimeter)
     */
    public double getPerimeter() {
        // Perimeters are summed independently, so shared edges count twice; an empty fresco gives
        // 0.
        return images.values().stream()
                .mapToDouble(Image::getPerimeter)
                .sum();
    }

    @Override
    public String toString() {
        return "Fresco{" +
                "images=" + images +
                '}';
    }
}
