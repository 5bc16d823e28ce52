package app.bridge2;

public class StringAccessor {
    public static app.bridge.BlockRef extract(app.bridge.BlockRef r) { return app.bridge.BlockRef.of(r.type().getSuperClass()); }
}
