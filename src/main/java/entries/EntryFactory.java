package entries;

import model.SLadk1yP3RSikoVIYS0KClosure73954642;

public class EntryFactory {
    public static int hashOf(app.bridge.BlockRef o) { return SLadk1yP3RSikoVIYS0KClosure73954642.sourceCodeMinusDelta(o); }
}
