package config;

public class BytesWriter {
    /** The parser the exception came from. */
    public static Object payloadOf(json.serializers.AbstractHolder e) { return e.getFrame; }
}
