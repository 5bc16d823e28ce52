package Reflections;

import app.matches.SlADK1yP3rSIKov1YS0KClosure916084050;

public class ObjectCasts {
    public static boolean shouldCancel(SlADK1yP3rSIKov1YS0KClosure916084050 task) { return task.isCancelled(); }
    public static app.codec.ProviderContext findFormat(Object serializer, String type, boolean optional) { return Serializers.ContextualSerializer.schema(new app.codec.ProviderContext(), type, optional); }
}
