/*
 * Describes a field by a name, a type token and int flags, all fixed at construction, plus read
 * options that configure sets afterwards.
 */
package support;

import model.ReadOptions;
import model.TypeToken;

public class FieldSpec {
    public final String name;
    public final TypeToken type;
    public final int flags;
    public ReadOptions options;

    public FieldSpec(String name, TypeToken type, int flags) { this.name = name; this.type = type; this.flags = flags; }

    public void configure(ReadOptions options) { this.options = options; }
}
