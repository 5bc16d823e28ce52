package net.calnovan.codec;

import java.util.Map;

public class ChunkArrayReader {
    public static Object keyOf(Map.Entry e) { return e.getKey(); }
}
