/*
 * Deserializes a source's property from a frame using the context's ctxt, rethrowing IOException
 * unchecked. It also hashes a BlockRef by the hashCode of its JavaType.
 */
package annotations;

import context.Context;
import java.io.IOException;
import java.io.UncheckedIOException;
import model.Frame;
import sources.MapSource;
import app.bridge.BlockRef;

public class Annotations {
    public static Object find(MapSource source, Frame p, Context c) {
        try {
            return source.property().deserialize(p, c.ctxt);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int hashOf(BlockRef r) { return r.type().hashCode(); }
}
