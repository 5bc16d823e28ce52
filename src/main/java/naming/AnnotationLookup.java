package naming;

import java.util.List;

public class AnnotationLookup {
    public static Object lookup(List l, int i) { return l.get(i); }
}
