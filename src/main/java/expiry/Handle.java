package expiry;

import java.util.Objects;

public class Handle {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
