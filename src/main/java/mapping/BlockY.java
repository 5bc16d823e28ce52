/*
 * Reads a block position's y value and returns it as a double.
 */
package mapping;

import net.minecraft.class_2338;

public class BlockY {
    public static double yOf(class_2338 p) { return p.y(); }
}
