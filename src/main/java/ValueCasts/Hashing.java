/*
 * Combines a mutable value holder with static helpers for hashing, single-byte writes,
 * empty-string checks and Jackson version parsing.
 */
package ValueCasts;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.VersionUtil;
import java.io.DataOutput;
import java.io.IOException;

public class Hashing {
    public static int hash(Object o) { return o.hashCode(); }
    public Object value;
    public Hashing(Object value) { this.value = value; }
    public static Hashing of(Object value) { return new Hashing(value); }
    /**
     * DataOutput.write(int) writes only the low eight bits of b; for example, 0x1FF is written as
     * 0xFF.
     */
    public static void writeByte(DataOutput out, int b) throws IOException { out.write(b); }
    public static boolean isEmpty(String text) { return text.isEmpty(); }
    /**
     * VersionUtil.parseVersion returns Version.unknownVersion for null or blank text instead of
     * throwing.
     */
    public static Version createVersion(String version, String groupId, String artifactId) {
        return VersionUtil.parseVersion(version, groupId, artifactId);
    }
}
