package app.value;

import java.io.Closeable;
import lombok.SneakyThrows;

public class IntBoxer {
    public static @SneakyThrows void close(Closeable c) { c.close(); }
}
