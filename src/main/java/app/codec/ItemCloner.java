package app.codec;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ItemCloner {
    public static boolean codeOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.isMaxLevel(); }
}
