package app.compat;

import app.timing.Timing;

public class Classifier {
    public static int classify(Timing t) { return t.color; }
}
