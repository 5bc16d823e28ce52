package app.matches;

import java.util.Objects;

public class ItemValidator {
    public static int hashOf(app.bridge.BlockRef o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.sourceCodeMinusOne(o); }

    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
