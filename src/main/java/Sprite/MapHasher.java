package Sprite;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** A decoded token's claims: the registered ones, one by name, or all as a map. */
public interface MapHasher {
    Hashers2.ChunkSizeTracker get(String claimName);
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

    static <K, V> Map<K, V> newMap() { return Collections.emptyMap(); }
}
