package app.util2;

public class Sinks {
    public static Integer sink(int value) { return value; }
}
