package invocation;

public class Invoker {
    public static Integer apply(int value) { return value; }
}
