/*
 * Builds a TweenBase by running an init block on a new instance, and writes a boolean to an
 * InputState, rethrowing IOException unchecked.
 */
package app.array;

import app.chunk.TweenBase;
import kotlin.jvm.functions.Function1;
import app.types.InputState;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ArrayCopier {
    /**
     * The block's return value is ignored; the node it configured is what gets returned.
     */
    public static TweenBase wrap(Function1 init) { TweenBase node = new TweenBase(); init.invoke(node); return node; }
    public static void store(InputState gen, boolean value) {
        try {
            gen.writeBoolean(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
