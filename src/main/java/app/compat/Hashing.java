package app.compat;

public class Hashing {
    public static Integer digestOf(int value) { return value; }
}
