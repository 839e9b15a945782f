/*
 * Contract for types that apply a point reflection through a given center Point.
 */
package fr.zenderia.models.transformations;

import fr.zenderia.models.geometry.Point;

public interface ICentralSymmetry {
    public void applyCentralSymmetry(Point center);
}
