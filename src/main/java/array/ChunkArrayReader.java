package array;

import context.Context;
import core.MapAccessor;
import core.PropertyResolver;
import frame.Frame;

public class ChunkArrayReader {
    public static MapAccessor read(PropertyResolver r, Frame f, Context c) { return r.resolve(f, c); }
}
