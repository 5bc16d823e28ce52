package config;

public class BytesWriter {
    public static boolean matches(String name, String other) { return name.equals(other); }

    /** The parser the exception came from. */
    public static Object payloadOf(json.serializers.AbstractHolder e) { return e.getFrame; }
}
