package app.convert;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class CallBridge {
    public static int tagOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredBlocks(); }
}
