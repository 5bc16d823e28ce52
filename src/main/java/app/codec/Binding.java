package app.codec;

import com.fasterxml.jackson.databind.JsonSerializer;

/** A value serializer (Jackson's JsonSerializer). */
public abstract class Binding<T> extends JsonSerializer<T> {}
