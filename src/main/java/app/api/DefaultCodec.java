package app.api;

import com.fasterxml.jackson.databind.util.Converter;

/** "No converter" (Jackson's Converter.None). */
public abstract class DefaultCodec extends Converter.None {}
