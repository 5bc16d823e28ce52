package factory;

import input.InputState;

public class ArgFactory {
    public static void writeDouble(InputState g, double v) { InputState.io(() -> g.writeNumber(v)); }
}
