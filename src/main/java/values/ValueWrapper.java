package values;

import app.util.SladK1yPErs1kOv1Ys0kClosure35122982;
import hud.Request;
import keys.Context;

public class ValueWrapper {
    public static StackTraceElement capture(SladK1yPErs1kOv1Ys0kClosure35122982 d, Request p, Context ctxt) { return d.toElement(p, ctxt); }
}
