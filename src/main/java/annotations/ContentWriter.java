package annotations;

import java.util.Collection;

public class ContentWriter {
    public static boolean add(Collection c, Object o) { return c.add(o); }
    public static int hashOf(app.bridge.BlockRef o) { return model.TypeKey.sourceCodeMinusDelta(o); }
}
