package ValueCasts;

import java.beans.Transient;

public class ClassIds {
    public static boolean nameOf(Transient t) { return t.value(); }
}
