/*
 * Looks up a string under a key in a map through the deserializer's findString.
 */
package data;

import core.HeaderDeserializer;
import java.util.Map;

public class ChunkDataCopier {
    public static String lookup(HeaderDeserializer r, Map m, String key) { return r.findString(m, key); }
}
