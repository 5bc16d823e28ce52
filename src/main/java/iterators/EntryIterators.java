/*
 * Writes an int as a JSON number, rethrowing IOException unchecked.
 */
package iterators;

public class EntryIterators {
    public static void writeInt(input.InputState g, int v) { input.InputState.io(() -> g.writeNumber(v)); }
}
