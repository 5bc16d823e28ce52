package app.sprite.Sprite;

/** A mutable vector of three doubles, stored by Gson as x, y and z. */
public class Vector3 {
    /**
     * ZERO is shared and its fields are mutable, so writing to them changes it for every user.
     * Copy it before changing it.
     */
    public static final Vector3 ZERO = new Vector3(0.0D, 0.0D, 0.0D);
    public double x;
    public double y;
    public double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * A new instance, so changes to the copy leave this vector unchanged.
     */
    public Vector3 copy() {
        return new Vector3(x, y, z);
    }
}
