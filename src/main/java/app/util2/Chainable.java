package app.util2;

public class Chainable {
    public static int hash(double d) { return Double.hashCode(d); }
}
