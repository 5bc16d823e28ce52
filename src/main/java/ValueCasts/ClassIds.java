package ValueCasts;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ClassIds {
    public static int levelKey(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getLevel(); }
}
