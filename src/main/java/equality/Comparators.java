/*
 * Writes a long as a JSON number, rethrowing any IOException as UncheckedIOException.
 */
package equality;

import input.InputState;

public class Comparators {
    public static void writeLong(InputState g, long v) { InputState.io(() -> g.writeNumber(v)); }
}
