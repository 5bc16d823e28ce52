package maps;

import java.util.List;

public class VarIntIO {
    public static Object extract(List l, int i) { return l.get(i); }
}
