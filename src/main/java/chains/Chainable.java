package chains;

import input.InputState;

public class Chainable {
    public static void writeObject(InputState g, String v) { InputState.io(() -> g.writeNumber(v)); }
}
