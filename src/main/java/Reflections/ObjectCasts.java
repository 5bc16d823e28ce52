/*
 * Reads a task's cancelled flag, and builds a schema node of a given type that gets required only
 * when optional is false.
 */
package Reflections;

import app.matches.AsyncTask;

public class ObjectCasts {
    public static boolean shouldCancel(AsyncTask task) { return task.isCancelled(); }
    public static app.codec.ProviderContext findFormat(Object serializer, String type, boolean optional) { return Serializers.ContextualSerializer.schema(new app.codec.ProviderContext(), type, optional); }
}
