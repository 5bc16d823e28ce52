package maps;

import com.fasterxml.jackson.databind.KeyDeserializer;

/** A Jackson key deserializer. */
public abstract class MapRef extends KeyDeserializer {
}
