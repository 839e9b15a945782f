/*
 * Contract for types that apply a mirror symmetry about an Axis.
 */
package fr.zenderia.models.transformations;

public interface IAxialSymmetry {
    public void applyAxialSymmetry(Axis axis);
}
