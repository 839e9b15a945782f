/*
 * The two axes that applyAxialSymmetry in IAxialSymmetry can take.
 */
package fr.zenderia.models.transformations;

public enum Axis {
    X,
    Y
}
