package app.copy;

import app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173;

public class ChunkDataCopier {
    public static void apply(SLadK1YPeRs1K0V1YS0KClosure501327173 bar, double to) { bar.setPosition(to); }
}
