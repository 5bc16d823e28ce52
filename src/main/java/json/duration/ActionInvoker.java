package json.duration;

public class ActionInvoker {
    public static Integer box(int value) { return value; }
    /** Marks a reified type use; the inlined caller already holds the type, so nothing is left to do. */
    public static void configure(int op, String typeParameter) {}
}
