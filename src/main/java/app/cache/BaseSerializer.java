package app.cache;

import com.fasterxml.jackson.databind.JsonDeserializer;

/** "No deserializer" (Jackson's JsonDeserializer.None). */
public abstract class BaseSerializer extends JsonDeserializer.None {}
