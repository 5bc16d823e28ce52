package annotation;

public class Annotations {
    public static String format(StringBuilder b) { return b.toString(); }
}
