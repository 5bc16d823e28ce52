/*
 * Interface whose with call takes hints, a writer, a schema and a customizer, and returns a
 * builder.
 */
package decode;

import adapter.PropertyWriter;
import mapping.Hints;
import property.Customizer;
import tree.Schema;

public interface DecoderBuilder {
    DecoderBuilder with(Hints a, PropertyWriter b, Schema c, Customizer d);
}
