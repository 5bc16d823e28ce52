package config;

public class BytesWriter {
    public static boolean matches(String name, String other) { return name.equals(other); }
}
