package naming;

import kotlin.Pair;

public class NameHelper {
    public static <A, B> Pair<A, B> pairOf(A a, B b) { return new Pair<>(a, b); }
}
