package json.duration;

public class ActionInvoker {
    public static String invoke(Class<?> c) { return c.getName(); }
}
