package app.policy;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class Handle {
    public static double keyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }

    public static app.descriptor.ValueDescriptor describe(app.bridge.BlockRef r) { return new app.descriptor.ValueDescriptor(r.type().getBindings()); }
}
