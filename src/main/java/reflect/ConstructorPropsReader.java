package reflect;

import java.util.Objects;

public class ConstructorPropsReader {
    public static void readProperties(Object value, String name) { Objects.requireNonNull(value, name); }
}
