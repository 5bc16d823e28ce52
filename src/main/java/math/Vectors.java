/*
 * Builds Vec3 values; ofDefault zeroes each component whose mask bit is set, so mask 5 turns (3,
 * 4, 5) into (0, 4, 0).
 */
package math;

import core.Vec3;

public final class Vectors {
    public static Vec3 of(double x, double y, double z) { return new Vec3(x, y, z); }

    public static Vec3 ofDefault(double x, double y, double z, int mask, Object marker) {
        return of((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }
}
