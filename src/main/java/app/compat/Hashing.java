package app.compat;

import com.fasterxml.jackson.databind.SerializationConfig;

public class Hashing {
    public static com.fasterxml.jackson.core.Base64Variant hashOf(SerializationConfig c) { return c.getBase64Variant(); }
    public static Integer digestOf(int value) { return value; }
}
