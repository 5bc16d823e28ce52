package app.policy;

public class Handle {
    public static app.descriptor.ValueDescriptor describe(app.bridge.BlockRef r) { return new app.descriptor.ValueDescriptor(r.type().getBindings()); }
}
