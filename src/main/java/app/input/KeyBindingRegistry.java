package app.input;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class KeyBindingRegistry {
    public static int versionOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
}
