package app.matches;

import app.codec.Executable;
import app.index.AnnotatedParameter;

public class ItemValidator {
    public static Executable findMember(AnnotatedParameter p) { return p.param.getOwner() == null ? null : new Executable(p.param.getOwner()); }
}
