/*
 * Represents a closed polygon over an array of Points. Its area comes from the shoelace formula
 * and its perimeter from summing edge lengths; in both, index (i + 1) % length closes the last
 * edge back to the first vertex. Each transformation is forwarded to every vertex, so it changes
 * the points in place. Drawing maps each coordinate through Coordinates before handing the arrays
 * to Graphics.drawPolygon.
 */
package fr.zenderia.models.geometry;

import fr.zenderia.models.geometry.angle.Angle;
import fr.zenderia.models.transformations.*;
import fr.zenderia.utils.Coordinates;

import java.awt.Graphics;
import java.util.Arrays;

public class Polygon extends Shape<Polygon> implements ITranslation, IRotation, IHomothethy, IAxialSymmetry, ICentralSymmetry {
    private final Point[] points;

    /**
     * @description Constructor
     * @param points The vertices of the polygon
     */
    public Polygon(Point... points) {
        // The array is stored as given, not copied, so the caller's points and the polygon stay
        // linked and a transformation moves both.
        this.points = points;
    }

    @Override
    public double getArea() {
        // Shoelace formula; fewer than three vertices give 0.
        double sum = 0;
        for (int i = 0; i < this.points.length; i++) {
            Point a = this.points[i], b = this.points[(i + 1) % this.points.length];
            // Casting to double before multiplying keeps large coordinates from overflowing int.
            // For (0, 0), (30, 0), (0, 40) the terms are 0, 1200 and 0, giving 600. The reverse
            // winding sums to -1200, which abs turns back into 600.
            sum += (double) a.getX() * b.getY() - (double) b.getX() * a.getY();
        }
        return Math.abs(sum) / 2;
    }

    @Override
    public double getPerimeter() {
        double sum = 0;
        // An empty polygon or a single vertex gives 0, and two vertices count their one segment
        // twice; a 30-40-50 right triangle gives 120.
        for (int i = 0; i < this.points.length; i++) {
            Point a = this.points[i], b = this.points[(i + 1) % this.points.length];
            sum += Math.hypot(b.getX() - a.getX(), b.getY() - a.getY());
        }
        return sum;
    }

    @Override
    public void draw(Graphics g) {
        Coordinates coordinates = new Coordinates();
        int[] xs = new int[this.points.length], ys = new int[this.points.length];
        for (int i = 0; i < this.points.length; i++) {
            // The same mapping is applied to x and y, so no axis is flipped here.
            xs[i] = coordinates.revertCoordinates(this.points[i].getX());
            ys[i] = coordinates.revertCoordinates(this.points[i].getY());
        }
        // drawPolygon joins the last vertex back to the first, so the outline is closed.
        g.drawPolygon(xs, ys, this.points.length);
    }

    @Override
    public void applyTranslation(int dx, int dy) {
        for (Point point : this.points)
            point.applyTranslation(dx, dy);
    }

    @Override
    public void applyRotation(Angle angle) {
        for (Point point : this.points)
            point.applyRotation(angle);
    }

    @Override
    public void applyHomothety(float factor) {
        for (Point point : this.points)
            point.applyHomothety(factor);
    }

    @Override
    public void applyAxialSymmetry(Axis axis) {
        for (Point point : this.points)
            point.applyAxialSymmetry(axis);
    }

    @Override
    public void applyCentralSymmetry(Point center) {
        for (Point point : this.points)
            point.applyCentralSymmetry(center);
    }

    @Override
    public String toString() {
        return "Polygon{" +
                "points=" + Arrays.toString(points) +
                '}';
    }
}
