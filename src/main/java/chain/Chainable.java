package chain;

public class Chainable {
    public static int intValue(Number n) { return n.intValue(); }
}
