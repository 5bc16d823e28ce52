package app.util;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/** A type serializer (Jackson's TypeSerializer). */
public abstract class PropertyIds extends TypeSerializer {}
