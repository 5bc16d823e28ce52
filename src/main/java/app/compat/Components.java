package app.compat;

import app.index.AnnotatedParameter;

public class Components {
    public static int indexOf(AnnotatedParameter p) { return p.param.getIndex(); }
}
