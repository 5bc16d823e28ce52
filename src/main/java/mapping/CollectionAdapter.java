/*
 * Record holding a mapper, an element type token, a collection and the nullable and unique flags;
 * the static create only calls the canonical constructor.
 */
package mapping;

import java.util.Collection;
import model.TypeToken;

public record CollectionAdapter(Mapper mapper, TypeToken elementType, Collection<?> collection, boolean nullable, boolean unique) {
    public static CollectionAdapter create(Mapper mapper, TypeToken elementType, Collection<?> collection, boolean nullable, boolean unique) {
        return new CollectionAdapter(mapper, elementType, collection, nullable, unique);
    }
}
