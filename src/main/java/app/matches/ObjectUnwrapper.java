package app.matches;

import core.Subject;

public class ObjectUnwrapper {
    public static int unwrap(Subject s) { return s.value6; }
}
