/*
 * Writes a number given as text through InputState, wrapped in InputState.io.
 */
package chains;

import input.InputState;

public class Chainable {
    public static void writeNumber(InputState g, String v) { InputState.io(() -> g.writeNumber(v)); }
}
