package suppliers;

import java.util.Iterator;

public class DefaultSupplier {
    public static Iterator iterator(Iterable it) { return it.iterator(); }
    public static void writeFloat(input.InputState g, float v) { input.InputState.io(() -> g.writeNumber(v)); }
}
