package hashing;

import java.util.Collection;

public class Hashes {
    public static int chunk(Iterable it, int fallback) { return it instanceof Collection c ? c.size() : fallback; }
}
