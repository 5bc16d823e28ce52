package app.reflect.props;

import app.codec.Executable;
import java.lang.annotation.Annotation;
import java.util.Objects;

/** Double.compare and a non-null check. */
public class ByteSerializer {
    public static int compare(double a, double b) { return Double.compare(a, b); }

    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }

    public static Annotation findAnnotation(Executable e, Class<? extends Annotation> type) { return e.member.getAnnotation(type); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static void requireType(Object o, String name) { Objects.requireNonNull(o, name); }
}
