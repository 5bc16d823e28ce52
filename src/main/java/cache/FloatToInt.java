package cache;

import java.util.Objects;

public class FloatToInt {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
