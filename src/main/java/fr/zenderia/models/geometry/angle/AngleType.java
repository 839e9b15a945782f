/*
 * The two units an Angle value can be stored in.
 */
package fr.zenderia.models.geometry.angle;

public enum AngleType {
    DEGREE,
    RADIAN
}
