package support;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

/** Turns type ids into types and back. */
public interface DurationConverter extends TypeIdResolver {}
