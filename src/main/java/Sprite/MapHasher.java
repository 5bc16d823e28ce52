/*
 * Declares read access to named claims: a lookup by name, a map view, and getters for registered
 * values as Instant, Date, String and a list. It also carries static helpers for hashing, null
 * checks, building a StringSequence from a string, and an empty map.
 */
package Sprite;

import java.util.Objects;
import app.bind.StringSequence;
import app.config.StringSequences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MapHasher {
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    static int hash(Object o) { return o.hashCode(); }
    static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
    public static StringSequence parse(String string, Function1 block) { return StringSequences.fromString(string, block); }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    tracking.ClaimWrapper get(String claimName);
    Map<String, ?> toMap();
    Instant getIssuedAt();
    Instant getExpiration();
    Instant getNotBefore();
    String getId();
    String getSubject();
    String getIssuer();
    List<String> getAudience();
    Date getExpirationDate();
    Date getIssuedAtDate();
    Date getNotBeforeDate();
    /**
     * Collections.emptyMap is immutable, so putting into the result throws
     * UnsupportedOperationException.
     */
    static <K, V> Map<K, V> newMap() { return Collections.emptyMap(); }
}
