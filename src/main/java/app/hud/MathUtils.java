package app.hud;

public class MathUtils {
    /** A hash map capacity that holds n entries without growing. */
    public static int max(int n) { return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f); }
}
