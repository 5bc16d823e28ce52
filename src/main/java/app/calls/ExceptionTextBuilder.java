/*
 * Asks a Jackson type serializer for a value's type id, passing the token the Property maps to;
 * for example, VALUE passes START_OBJECT.
 */
package app.calls;

import app.bridge.Property;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public class ExceptionTextBuilder {
    public static WritableTypeId build(TypeSerializer ts, Object value, Property shape) { return ts.typeId(value, shape.token); }
}
