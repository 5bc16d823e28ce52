package app.bridge2;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class KeyBindingUpdater {
    public static int hashOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getLevel(); }
}
