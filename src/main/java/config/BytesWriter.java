package config;

import json.serializers.AbstractHolder;

public class BytesWriter {
    /** The parser the exception came from. */
    public static Object payloadOf(AbstractHolder e) { return e.getFrame; }
}
