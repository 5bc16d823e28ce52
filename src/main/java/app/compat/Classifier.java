package app.compat;

import core.Subject;

public class Classifier {
    public static Object classify(Subject s) { return s.value4; }
}
