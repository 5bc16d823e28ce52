/*
 * Buffer position, a quad draw through ArgFactory.fill, a fixed flag value, a level check, and
 * StringBuilder append and format.
 */
package app.compat;

import java.nio.ByteBuffer;
import app.cache.LevelInfo;

public class ComponentAccess {
    /**
     * Returns the position, the index of the next relative read or write; for example, 4 after
     * four relative gets from 0.
     */
    public static int remainingCount(ByteBuffer b) { return b.position(); }
    public static void drawQuad(particle.ArgFactory r, net.minecraft.class_4587 m, net.minecraft.class_4597 consumers, net.minecraft.class_1921 layer, double x1, double y1, double x2, double y2, double z, int color) { r.fill(m, consumers, layer, x1, y1, x2, y2, z, color); }
    /**
     * Always returns 1.
     */
    public static int packFlags() { return 1; }

    public static boolean codeOf(LevelInfo info) { return info.isMaxLevel(); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static String format(StringBuilder builder) { return builder.toString(); }
}
