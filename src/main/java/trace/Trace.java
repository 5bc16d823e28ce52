package trace;

import app.util.SladK1yPErs1kOv1Ys0kClosure35122982;
import keys.Context;

public class Trace {
    public static StackTraceElement record(SladK1yPErs1kOv1Ys0kClosure35122982 d, Context ctxt, String cls, String method, String file, int line, String module, String version, String loader) { return d.createElement(ctxt, cls, method, file, line, module, version, loader); }
}
