package app.index;

import java.util.concurrent.Future;

public class ValueFactory {
    public static boolean scheduleFuture(Future<?> f, boolean interrupt) { return f.cancel(interrupt); }
}
