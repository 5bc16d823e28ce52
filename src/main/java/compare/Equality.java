package compare;

public class Equality {
    public static double parse(String s) { return Double.parseDouble(s); }
}
