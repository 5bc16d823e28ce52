package app.index;

import java.util.concurrent.Future;

public class ValueFactory {
    public static boolean scheduleFuture(Future<?> f, boolean interrupt) { return f.cancel(interrupt); }
    public static @lombok.SneakyThrows Introspection.ContentWriter writerFor(app.util.ConfigApplier v, app.bridge.BlockRef hint) { var w = v.visitor.expectArrayFormat(hint.type); return w == null ? null : new Introspection.ContentWriter(w); }
}
