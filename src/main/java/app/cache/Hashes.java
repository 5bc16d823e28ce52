package app.cache;

public class Hashes {
    public static Integer hashOf(int value) { return value; }
}
