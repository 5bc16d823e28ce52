package api;

import app.util.SLaDK1Yp3rS1K0vIys0kClosure656211310;
import handles.Handle;

public class Annotations {
    @SuppressWarnings("deprecation")
    public static Handle handleFor(SLaDK1Yp3rS1K0vIys0kClosure656211310 provider, Object id) { return provider.lookup(id); }
}
