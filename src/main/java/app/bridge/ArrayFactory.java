/*
 * Combines Gson's raw JsonSerializer and JsonDeserializer in one interface, with helpers to append
 * a char and to null-check a named argument.
 */
package app.bridge;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

@SuppressWarnings("rawtypes")
public interface ArrayFactory<T> extends JsonSerializer, JsonDeserializer {
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
    public static void checkNotBlank(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
}
