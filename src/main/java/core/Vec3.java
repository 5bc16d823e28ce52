package core;

/** A point or offset in 3D space. */
public record Vec3(double x, double y, double z) {
    /**
     * Returns a new vector; (1,2,3).offset(1,0,-1) gives (2,2,2) and the original stays as it is.
     */
    public Vec3 offset(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
}
