package ValueCasts;

import app.version.VersionType;
import com.fasterxml.jackson.core.util.VersionUtil;
import java.io.DataOutput;
import java.io.IOException;

/** A holder of one value, and helpers. */
public class Hashing {
    public Object value;

    public Hashing(Object value) { this.value = value; }

    public static Hashing of(Object value) { return new Hashing(value); }

    public static void writeByte(DataOutput out, int b) throws IOException { out.write(b); }
    public static boolean isEmpty(String text) { return text.isEmpty(); }
    public static VersionType createVersion(String version, String groupId, String artifactId) {
        return new VersionType(VersionUtil.parseVersion(version, groupId, artifactId));
    }
}
