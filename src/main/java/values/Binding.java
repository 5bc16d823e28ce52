package values;

import com.fasterxml.jackson.databind.JsonSerializer;

/** A Jackson serializer. */
public abstract class Binding<T> extends JsonSerializer<T> {
}
