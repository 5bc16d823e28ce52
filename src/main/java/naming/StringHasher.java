package naming;

import kotlin.Pair;

public class StringHasher {
    public static Object key(Pair p) { return p.getFirst(); }
}
