/*
 * Returns x() of a class_2338 as a double.
 */
package predicates;

import net.minecraft.class_2338;

public class BlockX {
    public static double xOf(class_2338 p) { return p.x(); }
}
