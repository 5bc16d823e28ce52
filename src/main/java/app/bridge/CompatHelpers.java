package app.bridge;

import com.fasterxml.jackson.databind.SerializationConfig;

public class CompatHelpers {
    public static com.fasterxml.jackson.core.Base64Variant pathOf(SerializationConfig c) { return c.getBase64Variant(); }
}
