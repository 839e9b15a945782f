/*
 * Contract for types that apply a scaling by a float factor.
 */
package fr.zenderia.models.transformations;

public interface IHomothethy {
    public void applyHomothety(float factor);
}
