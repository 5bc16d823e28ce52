package app.refs;

import com.fasterxml.jackson.databind.util.Converter;

/** A value converter. */
public record ClassRefs(Converter<Object, Object> converter) {
}
