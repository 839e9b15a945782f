/*
 * Contract for types rotated by an Angle, held in degrees or radians.
 */
package fr.zenderia.models.transformations;

import fr.zenderia.models.geometry.angle.Angle;

public interface IRotation {
    public void applyRotation(Angle angle);
}
