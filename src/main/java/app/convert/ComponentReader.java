package app.convert;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ComponentReader {
    public static int requiredBlocksOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredBlocks(); }
}
