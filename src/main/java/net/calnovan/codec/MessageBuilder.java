package net.calnovan.codec;

import java.util.Map;
import java.util.Set;

public class MessageBuilder {
    /** The map's key set. */
    public static <K> Set<K> entrySet(Map<K, ?> map) { return map.keySet(); }
}
