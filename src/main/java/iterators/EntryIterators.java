package iterators;

import input.InputState;

public class EntryIterators {
    public static void writeInt(InputState g, int v) { InputState.io(() -> g.writeNumber(v)); }
}
