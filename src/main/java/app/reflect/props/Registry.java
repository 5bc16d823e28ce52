package app.reflect.props;

import app.util.SladK1yPErs1kOv1Ys0kClosure35122982;
import hud.Request;
import keys.Context;

public class Registry {
    public static StackTraceElement register(SladK1yPErs1kOv1Ys0kClosure35122982 d, Request p, Context ctxt) { return d.toElement(p, ctxt); }
    public static Integer fetch(int value) { return value; }
}
