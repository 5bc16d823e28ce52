package app.reflect.props;

import java.util.Objects;

public class ByteSerializer {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static void requireType(Object o, String name) { Objects.requireNonNull(o, name); }
}
