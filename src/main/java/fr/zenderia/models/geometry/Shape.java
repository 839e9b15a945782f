package fr.zenderia.models.geometry;

/**
 * The self-referential type parameter lets subclasses refer to their own concrete type.
 */
public abstract class Shape<T extends Shape<T>> implements Comparable<Shape> {
    public abstract double getArea();
    public abstract double getPerimeter();
}
