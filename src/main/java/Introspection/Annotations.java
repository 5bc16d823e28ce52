package Introspection;

import java.util.concurrent.Future;

public class Annotations {
    public static boolean bindFuture(Future<?> f, boolean interrupt) { return f.cancel(interrupt); }
}
