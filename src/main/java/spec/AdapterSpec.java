/*
 * Record that groups a mapper, a type token and hints; of is a static factory equivalent to the
 * constructor.
 */
package spec;

import mapping.Mapper;
import model.TypeToken;
import runtime.AdapterHints;

public record AdapterSpec(Mapper mapper, TypeToken type, AdapterHints hints) {
    public static AdapterSpec of(Mapper mapper, TypeToken type, AdapterHints hints) { return new AdapterSpec(mapper, type, hints); }
}
