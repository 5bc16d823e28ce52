/*
 * Static pass-throughs for unboxing, double comparison, drawing, null checks, annotation lookup
 * and appending.
 */
package app.reflect.props;

import app.codec.Executable;
import java.lang.annotation.Annotation;
import java.util.Objects;

public class ByteSerializer {
    /**
     * Unboxes, then widens to float. Ints past 2^24 round, so 16777217 becomes 16777216.0, and a
     * null argument throws NullPointerException.
     */
    public static float toInt(Integer i) { return i; }
    public static void drawBottom(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { app.render.DrawingHelpers.drawRect(ctx, x1, y1, x2, y2, z, color); }
    /**
     * Uses Double.compare order, in which -0.0 sorts below 0.0 and NaN above every other value,
     * unlike the < operator.
     */
    public static int compare(double a, double b) { return Double.compare(a, b); }

    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }

    public static Annotation findAnnotation(Executable e, Class<? extends Annotation> type) { return e.member.getAnnotation(type); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static void requireType(Object o, String name) { Objects.requireNonNull(o, name); }
}
