/*
 * Writes a float through the generator inside InputState.io, which receives the write as a lambda.
 */
package suppliers;

public class DefaultSupplier {
    public static void writeFloat(input.InputState g, float v) { input.InputState.io(() -> g.writeNumber(v)); }
}
