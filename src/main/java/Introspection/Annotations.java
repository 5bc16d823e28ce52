/*
 * Cancels a future and returns Future.cancel's result. It also builds a schema node of a given
 * type, passed as optional so no required field is put.
 */
package Introspection;

import java.util.concurrent.Future;

public class Annotations {
    public static boolean bindFuture(Future<?> f, boolean interrupt) { return f.cancel(interrupt); }
    public static app.codec.ProviderContext findPropertyFormat(Object serializer, String type) { return Serializers.ContextualSerializer.schema(new app.codec.ProviderContext(), type, true); }
}
