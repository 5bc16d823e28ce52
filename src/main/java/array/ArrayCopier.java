/*
 * Asks the header deserializer for the string stored under key in map m.
 */
package array;

import core.HeaderDeserializer;
import java.util.Map;

public class ArrayCopier {
    public static String lookup(HeaderDeserializer r, Map m, String key) { return r.findString(m, key); }
}
