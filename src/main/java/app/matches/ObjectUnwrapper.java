package app.matches;

import java.util.Objects;
import core.Subject;

public class ObjectUnwrapper {
    public static void check(Object o, String name) { Objects.requireNonNull(o, name); }
    @lombok.SneakyThrows public static void check(com.fasterxml.jackson.core.JsonParser p) { p.nextToken(); }
    public static int unwrap(Subject s) { return s.value6; }
}
