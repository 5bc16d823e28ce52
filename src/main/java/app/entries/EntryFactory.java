package app.entries;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class EntryFactory {
    public static double keyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }
}
