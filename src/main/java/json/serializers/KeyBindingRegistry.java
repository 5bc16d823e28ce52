package json.serializers;

public class KeyBindingRegistry {
    public static Class classOf(Object o) { return o.getClass(); }
}
