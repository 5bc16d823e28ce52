/*
 * Null-checks objects, advances a JSON parser, reads a Subject's value6, and inserts a
 * ChunkReleaser under a KClass into a SubscriberGroup.
 */
package app.matches;

import java.util.Objects;
import core.Subject;
import app.bridge.ChunkReleaser;
import groups.SubscriberGroup;
import kotlin.reflect.KClass;

public class ObjectUnwrapper {
    public static void check(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Only moves the parser forward; the token that nextToken returns is dropped.
     */
    @lombok.SneakyThrows public static void check(com.fasterxml.jackson.core.JsonParser p) { p.nextToken(); }
    public static int unwrap(Subject s) { return s.value6; }
    public static void insert(SubscriberGroup g, KClass k, ChunkReleaser l) { g.insert(k, l); }
}
