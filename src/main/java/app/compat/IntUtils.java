package app.compat;

public class IntUtils {
    public static int toRadix(int n, int min) { return Math.max(n, min); }
}
