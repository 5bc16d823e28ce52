package annotations;

import java.util.Collection;

public class ContentWriter {
    public static boolean add(Collection c, Object o) { return c.add(o); }
}
