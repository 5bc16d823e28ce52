package app.array;

import java.util.Objects;

public class ChunkArrayReader {
    public static void verify(Object o, String name) { Objects.requireNonNull(o, name); }
    public static org.joml.Vector3d read(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.size; }
}
