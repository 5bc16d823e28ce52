package app.io;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ByteArrayEncoder {
    public static double kindOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
}
