/*
 * Resolves a map accessor by handing the frame and the context to the deserializer's resolve.
 */
package array;

import context.Context;
import core.MapAccessor;
import core.HeaderDeserializer;
import frame.Frame;

public class ChunkArrayReader {
    public static MapAccessor read(HeaderDeserializer r, Frame f, Context c) { return r.resolve(f, c); }
}
