package app.adapters;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class Builder {
    public static int versionOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
}
