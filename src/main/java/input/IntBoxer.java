/*
 * Writes a BigInteger as a JSON number, rethrowing IOException unchecked.
 */
package input;

public class IntBoxer {
    public static void writeBigInteger(InputState g, java.math.BigInteger v) { InputState.io(() -> g.writeNumber(v)); }
}
