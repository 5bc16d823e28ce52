package events;

import java.util.Arrays;
import java.util.List;

public class Chainable {
    @SafeVarargs
    public static <T> List<T> asList(T... items) { return Arrays.asList(items); }
}
