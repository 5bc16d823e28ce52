package refs;

import codec.SLAdK1YPeRS1KoVIyS0kClosure941158457;

public class ClassRefs {
    public static StringBuilder appendString(StringBuilder b, String s) { return b.append(s); }
    /** The entries of the registry object, which its entry list hands out. */
    public static Object cast(SLAdK1YPeRS1KoVIyS0kClosure941158457 r) { return r.getEntries(); }
}
