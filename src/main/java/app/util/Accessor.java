package app.util;

public class Accessor {
    public static void set(SlaDK1ypERS1kOViYs0KClosure498557080 event, boolean enabled) { event.setEnabled(enabled); }
}
