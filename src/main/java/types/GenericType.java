/*
 * Record pairing a raw class with type-argument tokens. The factory of stores a clone of the
 * argument array, isNullable is true for every non-primitive raw class, and resolved returns the
 * record itself.
 */
package types;

import model.TypeToken;

public record GenericType(Class<?> raw, TypeToken[] arguments) implements TypeToken {
    public static GenericType of(Class<?> raw, TypeToken[] arguments) { return new GenericType(raw, arguments.clone()); }
    public boolean isNullable() { return !raw.isPrimitive(); }
    public TypeToken resolved() { return this; }
}
