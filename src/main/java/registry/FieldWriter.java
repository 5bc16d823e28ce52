/*
 * Declares a write callback that takes a value reader, decode context, template, name, schema
 * builder and two positions.
 */
package registry;

import decode.DecodeContext;
import format.ValueReader;
import serial.Template;
import support.Position;
import tree.SchemaBuilder;

public interface FieldWriter {
    void write(ValueReader a, DecodeContext b, Template c, String d, SchemaBuilder e, Position f, Position g);
}
