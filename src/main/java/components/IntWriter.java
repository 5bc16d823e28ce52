package components;

public class IntWriter {
    public static String write(CharSequence s) { return s.toString(); }
}
