package fr.zenderia.models.geometry;

/**
 * The self-referential type parameter lets subclasses refer to their own concrete type.
 */
public abstract class Shape<T extends Shape<T>> implements Comparable<Shape>, IDrawable {
    public abstract double getArea();
    public abstract double getPerimeter();

    /**
     * @description Compare two shapes by area
     * @param shape another shape to compare
     * @return the comparison value
     */
    @Override
    public int compareTo(Shape shape) {
        return Double.compare(this.getArea(), shape.getArea());
    }
}
