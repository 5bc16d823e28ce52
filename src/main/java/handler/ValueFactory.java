package handler;

public class ValueFactory {
    public static void appendChars(StringBuilder b, int index, char c) { b.setCharAt(index, c); }
}
