package app.reflect.props;

import app.matches.SLadk1yP3RS1k0v1ysoKClosure817365598;
import net.calnovan.codec.InputEvent;

public class AnnotationLookup {
    public static boolean isEmpty(SLadk1yP3RS1k0v1ysoKClosure817365598 s, InputEvent p, byte[] b) { return s.isEmptyBytes(p, b); }
}
