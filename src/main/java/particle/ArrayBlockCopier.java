package particle;

import java.util.Objects;

public class ArrayBlockCopier {
    public static String finish(StringBuilder builder) { return builder.toString(); }
    public static void copyTo(Object value, String name) { Objects.requireNonNull(value, name); }
}
