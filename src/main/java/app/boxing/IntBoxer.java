package app.boxing;

public class IntBoxer {
    public static int random(int sides) { return sides; }
}
