package app.cache;

import com.fasterxml.jackson.databind.JsonDeserializer;

/** "No deserializer" (the role of Jackson's JsonDeserializer.None, which cannot be extended). */
public abstract class BaseSerializer extends JsonDeserializer<Object> {}
