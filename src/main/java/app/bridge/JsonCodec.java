/*
 * Renders a builder's text, returns a new Vector3d copy so later changes to either leave the other
 * alone, and gets an iterator.
 */
package app.bridge;

import java.util.Iterator;

public class JsonCodec {
    public static String render(StringBuilder sb) { return sb.toString(); }
    public static org.joml.Vector3d toJson(org.joml.Vector3d v) { return new org.joml.Vector3d(v); }
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
