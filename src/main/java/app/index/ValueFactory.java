/*
 * Cancels futures, wraps array-format visitors, and copies items through ItemHelpers.
 */
package app.index;

import java.util.concurrent.Future;

public class ValueFactory {
    /**
     * Returns false when cancel fails, for example after completion; the interrupt flag decides
     * whether a running task is interrupted.
     */
    public static boolean scheduleFuture(Future<?> f, boolean interrupt) { return f.cancel(interrupt); }
    /**
     * A null answer from the visitor gives null, not a wrapper.
     */
    @lombok.SneakyThrows public static Introspection.ContentWriter writerFor(app.util.ConfigApplier v, app.bridge.BlockRef hint) { var w = v.visitor.expectArrayFormat(hint.type); return w == null ? null : new Introspection.ContentWriter(w); }
    public static net.minecraft.class_1799 createItem(net.minecraft.class_1792 item, kotlin.jvm.functions.Function1 modifier) { return ItemHelpers.copyItem(item, modifier); }
}
