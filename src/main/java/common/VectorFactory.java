package common;

import core.Vec3;

import mapping.BlockY;

import predicates.BlockX;
import predicates.VectorCreator;

import net.minecraft.class_2338;

import org.jetbrains.annotations.NotNull;

/**
 * A factory for creating Vectors.
 */
public class VectorFactory {

    /**
     * Creates a new Vector with the given coordinates.
     *
     * @param x The x-coordinate.
     * @param y The y-coordinate.
     * @param z The z-coordinate.
     * @return A new Vector instance with the specified coordinates.
     */
    public static @NotNull Vec3 create(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    // Each set bit of mask makes the matching coordinate default to 0.0.
    public static Vec3 create$default(double x, double y, double z, int mask, Object marker) {
        // Bit 1 is x, bit 2 is y and bit 4 is z. For example, mask 5 with (1, 2, 3) gives (0.0,
        // 2.0, 0.0).
        if ((mask & 1) != 0) {
            x = 0.0;
        }
        if ((mask & 2) != 0) {
            y = 0.0;
        }
        if ((mask & 4) != 0) {
            z = 0.0;
        }
        return VectorCreator.create(x, y, z);
    }

    /**
     * Creates a new Vector at the coordinates of the given block position.
     *
     * @param pos The block position.
     * @return A new Vector instance with the position's coordinates.
     */
    public static @NotNull Vec3 fromBlockPos(@NotNull class_2338 pos) {
        // Each axis is read separately from the block position.
        return new Vec3(
                BlockX.xOf(pos),
                BlockY.yOf(pos),
                pos.z()
        );
    }

}
