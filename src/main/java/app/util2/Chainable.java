package app.util2;

public class Chainable {
    public static String finish(StringBuilder b) { return b.toString(); }
}
