package suppliers;

import input.InputState;

public class DefaultSupplier {
    public static void writeFloat(InputState g, float v) { InputState.io(() -> g.writeNumber(v)); }
}
