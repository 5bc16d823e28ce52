package binding;

import com.fasterxml.jackson.databind.JsonSerializer;

/** A JSON serializer. */
public abstract class Binding extends JsonSerializer<Object> {}
