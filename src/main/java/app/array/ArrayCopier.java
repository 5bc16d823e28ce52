package app.array;

import app.types.InputState;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ArrayCopier {
    public static void store(InputState gen, boolean value) {
        try {
            gen.writeBoolean(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
