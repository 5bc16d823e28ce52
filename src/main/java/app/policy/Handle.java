package app.policy;

import app.bridge.BlockRef;
import app.descriptor.ValueDescriptor;

public class Handle {
    public static ValueDescriptor describe(BlockRef r) { return new ValueDescriptor(r.type().getBindings()); }
}
