package ValueCasts;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import java.beans.Transient;

public class ClassIds {
    public static int levelKey(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getLevel(); }
    public static boolean nameOf(Transient t) { return t.value(); }
}
