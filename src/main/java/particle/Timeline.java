package particle;

import java.util.Objects;

public class Timeline {
    public static void require(Object o, String name) { Objects.requireNonNull(o, name); }
    public static app.chunk.TweenBase get(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.link; }
}
