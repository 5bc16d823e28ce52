/*
 * Holds the array format visitor that EntryFactory.visitArray reports item formats to.
 */
package Introspection;

import app.bridge.Property;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/** The visitor of an array format (Jackson's JsonArrayFormatVisitor). */
public class ContentWriter {
    public final JsonArrayFormatVisitor visitor;

    public ContentWriter(JsonArrayFormatVisitor visitor) { this.visitor = visitor; }

    /**
     * Takes the type token from shape.token; TypeSerializer.typeId builds the id that
     * writeTypePrefix and writeTypeSuffix later place around the value.
     */
    public static WritableTypeId typeIdFor(TypeSerializer ts, Object value, Property shape) { return ts.typeId(value, shape.token); }
}
