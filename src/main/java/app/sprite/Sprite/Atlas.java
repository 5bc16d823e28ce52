package app.sprite.Sprite;

/** Where a highlight is drawn. */
public class Atlas {
    /**
     * Fixed at construction. ErrorMessages reads z and ExceptionTextBuilder reads x.
     */
    public final double x, y, z;

    public Atlas(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
