/*
 * Returns the ObjectCodec carried by the given Jackson parser, through getCodec.
 */
package serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;

public class ChunkPruner {
    public static ObjectCodec prune(JsonParser p) { return p.getCodec(); }
}
