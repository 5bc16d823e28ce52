package app.compat;

public class Hashing {
    public static int hashOf(String s) { return s.hashCode(); }
}
