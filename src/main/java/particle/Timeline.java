package particle;

import java.util.Objects;

public class Timeline {
    public static void require(Object o, String name) { Objects.requireNonNull(o, name); }
    public static app.chunk.TweenBase get(app.timing.ProgressBar bar) { return bar.link; }
}
