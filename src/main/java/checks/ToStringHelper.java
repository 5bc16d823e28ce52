package checks;

import kotlin.Pair;

public class ToStringHelper {
    public static Object value(Pair p) { return p.getSecond(); }
}
