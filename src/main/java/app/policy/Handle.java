/*
 * Reads a LevelInfo's money, and wraps the Jackson type bindings of a BlockRef's type in a
 * ValueDescriptor.
 */
package app.policy;

import app.cache.LevelInfo;

public class Handle {
    public static double keyOf(LevelInfo info) { return info.getMoney(); }

    public static app.descriptor.ValueDescriptor describe(app.bridge.BlockRef r) { return new app.descriptor.ValueDescriptor(r.type().getBindings()); }
}
