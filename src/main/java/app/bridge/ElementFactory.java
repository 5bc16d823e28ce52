/*
 * Builds a StackTraceElement through the deserializer's createElement, boxes an int, and reads
 * from a raw map.
 */
package app.bridge;

import app.util.StackTraceElementDeserializer;
import keys.Context;
import java.util.Map;

public class ElementFactory {
    /**
     * All eight values after ctxt are passed to createElement in the same order they are received.
     */
    public static StackTraceElement create(StackTraceElementDeserializer d, Context ctxt, String cls, String method, String file, int line, String module, String version, String loader) { return d.createElement(ctxt, cls, method, file, line, module, version, loader); }
    public static Integer wrap(int value) { return value; }
    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public static Object get(Map m, Object k) { return m.get(k); }
}
