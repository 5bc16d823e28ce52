/*
 * Declares three things: schema refinement by hints, a type binding lookup for each class, and a
 * capability query.
 */
package registry;

import mapping.Hints;
import mapping.TypeBinding;
import model.Capability;
import tree.Schema;

public interface Registry {
    Schema refine(Schema a, Hints b);
    TypeBinding.Entry bindingFor(Class<?> a);
    boolean supports(Capability a);
}
