package app.bridge2;

import core.Subject;

public class ListUpdater {
    public static int fetch(Subject s) { return s.value5; }
}
