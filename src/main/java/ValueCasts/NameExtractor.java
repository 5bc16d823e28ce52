package ValueCasts;

import java.util.List;

public class NameExtractor {
    public static Object extract(List l, int i) { return l.get(i); }
}
