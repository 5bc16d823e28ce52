package format;

public class ValueFactory {
    public static String create(String format, Object[] args) { return String.format(format, args); }
}
