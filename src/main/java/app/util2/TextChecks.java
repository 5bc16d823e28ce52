package app.util2;

public class TextChecks {
    public static boolean isEmpty(String s) { return s.isEmpty(); }
}
