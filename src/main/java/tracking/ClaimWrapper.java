/*
 * Wraps a java-jwt Claim and forwards each Claim method, including toString, unchanged to it, so
 * the wrapper reads exactly like the claim it holds.
 */
package tracking;

import com.auth0.jwt.interfaces.Claim;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** One claim: hands every read on to java-jwt's Claim. */
public class ClaimWrapper implements Claim {
    /**
     * Public and final, so the wrapped claim is fixed at construction and callers can read it
     * directly.
     */
    public final Claim claim;

    public ClaimWrapper(Claim claim) { this.claim = claim; }

    public boolean isNull() { return claim.isNull(); }
    public boolean isMissing() { return claim.isMissing(); }
    public Boolean asBoolean() { return claim.asBoolean(); }
    public Integer asInt() { return claim.asInt(); }
    public Long asLong() { return claim.asLong(); }
    public Double asDouble() { return claim.asDouble(); }
    public String asString() { return claim.asString(); }
    public Date asDate() { return claim.asDate(); }
    public Instant asInstant() { return claim.asInstant(); }
    /**
     * asArray and asList take the element class that each entry of the claim is converted to.
     */
    public <T> T[] asArray(Class<T> c) { return claim.asArray(c); }
    public <T> List<T> asList(Class<T> c) { return claim.asList(c); }
    public Map<String, Object> asMap() { return claim.asMap(); }
    /**
     * as converts the whole claim value to class c.
     */
    public <T> T as(Class<T> c) { return claim.as(c); }
    public String toString() { return claim.toString(); }
}
