/*
 * Holds a mutable integer point and applies the five transformations to it in place. Each
 * transformation works about the origin, except central symmetry, which uses a given centre. Every
 * result is rounded back to int. Equality and hashing use both coordinates, so two points with
 * equal coordinates are interchangeable in assertions and as keys.
 */
package fr.zenderia.models.geometry;

import fr.zenderia.models.geometry.angle.Angle;
import fr.zenderia.models.transformations.*;

import java.util.Objects;

public class Point implements ITranslation, IRotation, IHomothethy, IAxialSymmetry, ICentralSymmetry {
    private int x;
    private int y;

    /**
     * @description Constructor
     * @param x The abscissa
     * @param y The ordinate
     */
    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * @description Get the abscissa
     */
    public int getX() {
        return this.x;
    }

    /**
     * @description Get the ordinate
     */
    public int getY() {
        return this.y;
    }

    @Override
    public void applyTranslation(int dx, int dy) {
        this.x += dx;
        this.y += dy;
    }

    @Override
    public void applyRotation(Angle angle) {
        double cos = Math.cos(angle.getRadian()), sin = Math.sin(angle.getRadian());
        int x = this.x;
        // The old x is kept in a local because this.x is overwritten before y is computed; for
        // (10, 5) at 90 degrees, cos rounds away to 0 and the result is (-5, 10).
        this.x = (int) Math.round(x * cos - this.y * sin);
        this.y = (int) Math.round(x * sin + this.y * cos);
    }

    @Override
    public void applyHomothety(float factor) {
        // Math.round on a float rounds halves upward, so 2.5 becomes 3 while -2.5 becomes -2.
        this.x = Math.round(this.x * factor);
        this.y = Math.round(this.y * factor);
    }

    @Override
    public void applyAxialSymmetry(Axis axis) {
        // Axis X negates y; any other axis value negates x.
        if (axis == Axis.X)
            this.y = -this.y;
        else
            this.x = -this.x;
    }

    @Override
    public void applyCentralSymmetry(Point center) {
        // Reflects through the centre: (3, 4) about (1, 1) becomes (2 - 3, 2 - 4) = (-1, -2).
        this.x = 2 * center.x - this.x;
        this.y = 2 * center.y - this.y;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Point point && point.x == this.x && point.y == this.y;
    }

    @Override
    public int hashCode() {
        // Both coordinates can change after construction, so a point held in a hashed collection
        // must not be transformed while it is there.
        return Objects.hash(this.x, this.y);
    }

    @Override
    public String toString() {
        return "Point{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
