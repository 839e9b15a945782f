/*
 * Contract for objects that paint themselves onto an AWT Graphics context.
 */
package fr.zenderia.models.geometry;

import java.awt.Graphics;

public interface IDrawable {
    public void draw(Graphics g);
}
