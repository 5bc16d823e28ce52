package values;

import java.util.List;

public class Vector2 {
    public static int hashList(List l) { return l.hashCode(); }
}
