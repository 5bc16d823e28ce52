/*
 * Declares compiling a class into a schema with a registry and hints, and a plain schema lookup
 * for each class.
 */
package schema;

import gui.CompiledSchema;
import mapping.Hints;
import registry.Registry;
import tree.Schema;

public interface SchemaFactory {
    CompiledSchema create(Class<?> a, Registry b, Hints c);
    Schema schemaFor(Class<?> a);
}
