/*
 * Decodes the stream as UTF-8 JSON into the given type with the shared Gson instance; the stream
 * is left open.
 */
package app.stream;

import app.data.SerializeData;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

public class DataReader {
    public static Object read(InputStream is, Type type) {
        return SerializeData.GSON.fromJson(new InputStreamReader(is, StandardCharsets.UTF_8), type);
    }
}
