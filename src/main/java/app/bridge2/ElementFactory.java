package app.bridge2;

public class ElementFactory {
    public static Integer wrap(int value) { return value; }
}
