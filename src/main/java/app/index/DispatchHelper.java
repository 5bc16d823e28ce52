package app.index;

import java.util.Objects;

public class DispatchHelper {
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
}
