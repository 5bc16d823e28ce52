package app.util;

import core.Subject;

public class Accessor {
    public static void set(SlaDK1ypERS1kOViYs0KClosure498557080 event, boolean enabled) { event.setEnabled(enabled); }
    public static int readField(Subject s) { return s.value10; }
}
