package naming;

import kotlin.Pair;
import java.util.Objects;

public class NameHelper {
    public static <A, B> Pair<A, B> pairOf(A a, B b) { return new Pair<>(a, b); }
    public static void assign(Object value, String name) { Objects.requireNonNull(value, name); }
}
