package app.matches;

import model.SLadk1yP3RSikoVIYS0KClosure73954642;

public class ItemValidator {
    public static int hashOf(app.bridge.BlockRef o) { return SLadk1yP3RSikoVIYS0KClosure73954642.sourceCodeMinusOne(o); }
}
