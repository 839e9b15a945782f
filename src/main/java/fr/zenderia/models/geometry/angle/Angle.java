package fr.zenderia.models.geometry.angle;

public class Angle implements Comparable<Angle> {
    private AngleType type;
    private double value;

    /**
     * @description Constructor
     * @param type The type of the angle
     * @param value The value of the angle
     */
    public Angle(AngleType type, double value) {
        this.type = type;
        this.value = value;
    }

    /**
     * @description Get the angle in radian
     * @return the value in radian
     */
    public double getRadian() {
        // Degree-stored angles are converted here, so both units compare and add consistently.
        if (this.type == AngleType.RADIAN)
            return this.value;
        return Math.toRadians(this.value);
    }

    /**
     * @description Get the angle in degree
     * @return the value in degree
     */
    public int getDegree() {
        // The cast truncates toward zero, so 45.9 degrees gives 45 and -0.5 radians gives -28.
        if (this.type == AngleType.DEGREE)
            return (int) this.value;
        return (int) Math.toDegrees(this.value);
    }

    /**
     * @description Compare two angle
     * @param angle another angle to compare
     * @return the comparison value
     */
    @Override
    public int compareTo(Angle angle) {
        // Comparison is done in radians, so 180 degrees equals PI radians.
        return Double.compare(this.getRadian(), angle.getRadian());
    }

    /**
     * @description Add two angle
     * @param angle another angle to add
     * @return a new Angle object
     */
    public Angle add(Angle angle) {
        // The sum is always stored in radians, whatever units the two operands used.
        return new Angle(AngleType.RADIAN, this.getRadian() + angle.getRadian());
    }

    @Override
    public String toString() {
        return "Angle{" +
                "value=" + value +
                ", type=" + type +
                '}';
    }
}
