package app.util;

public class BytesWriter {
    public static Integer writeBytes(int value) { return value; }
}
