package app.bridge;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/** A Gson adapter that both writes and reads its type (Gson's JsonSerializer and JsonDeserializer). */
@SuppressWarnings("rawtypes")
public interface ArrayFactory<T> extends JsonSerializer, JsonDeserializer {
    static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
}
