package reference;

public class AnnotationLookup {
    public static String toText(StringBuilder b) { return b.toString(); }
}
