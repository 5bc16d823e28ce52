package app.index;

public class FutureScheduler {
    public static Boolean wrapValue(boolean b) { return Boolean.valueOf(b); }
}
