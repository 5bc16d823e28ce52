package json.duration;

public class ActionInvoker {
    /** Marks a reified type use; the inlined caller already holds the type, so nothing is left to do. */
    public static void configure(int op, String typeParameter) {}
}
