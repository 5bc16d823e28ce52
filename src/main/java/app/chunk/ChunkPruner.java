package app.chunk;

import app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173;

public class ChunkPruner {
    public static org.joml.Vector3d prune(SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.size; }
}
