/*
 * Contract for types shifted by integer offsets dx and dy.
 */
package fr.zenderia.models.transformations;

public interface ITranslation {
    public void applyTranslation(int dx, int dy);
}
