package sources;

import com.fasterxml.jackson.databind.JsonDeserializer;

/** A Jackson deserializer. */
public abstract class Source2<T> extends JsonDeserializer<T> {
}
