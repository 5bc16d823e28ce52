package json.duration;

public class ActionInvoker {
    public static Integer box(int value) { return value; }
}
