package app.compat;

import app.runtime.Clock;

public class Components {
    public static long tickTime() { return Clock.now(); }
    public static double resolve(int value) { return value; }
}
