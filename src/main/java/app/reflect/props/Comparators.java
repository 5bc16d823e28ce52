/*
 * Static forwarders for null checks, textured drawing, level ordering, block-type equality and
 * appending.
 */
package app.reflect.props;

import java.util.Objects;
import app.cache.LevelInfo;
import kotlin.jvm.internal.Intrinsics;

public class Comparators {
    public static void checkOther(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Hands all the arguments, unchanged and in order, to r.draw.
     */
    public static void drawTexturedRect(app.render.TextureRenderer r, net.minecraft.class_4587 m, float x, float y, float width, float height, float u, float v, float uWidth, float vHeight, int color) { r.draw(m, x, y, width, height, u, v, uWidth, vHeight, color); }
    /**
     * Orders a level by the int that its getBlocks reports.
     */
    public static int orderOf(LevelInfo info) { return info.getBlocks(); }

    /**
     * Kotlin's parameter check: a null o throws, with name in the message.
     */
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /** Equal when both are null or both stand for equal types. */
    public static boolean areEqual(app.bridge.BlockRef a, app.bridge.BlockRef b) { return a == b || a != null && b != null && a.type().equals(b.type()); }

    public static StringBuilder start(StringBuilder builder, Object o) { return builder.append(o); }
}
