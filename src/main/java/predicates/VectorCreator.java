/*
 * Builds a core Vec3 from three doubles as given.
 */
package predicates;

import core.Vec3;

public class VectorCreator {
    public static Vec3 create(double x, double y, double z) { return new Vec3(x, y, z); }
}
