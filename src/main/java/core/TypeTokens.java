/*
 * Abstract mapper from TypeSource to TypeToken, with a default token for Object that has no type
 * arguments.
 */
package core;

import model.TypeToken;
import spec.TypeSource;
import types.GenericType;

public abstract class TypeTokens {
    public static TypeToken defaultToken() { return GenericType.of(Object.class, new TypeToken[0]); }
    public abstract TypeToken tokenOf(TypeSource source);
}
