package values;

public class ValueFactory {
    public static int create(String s) { return Integer.parseInt(s); }
}
