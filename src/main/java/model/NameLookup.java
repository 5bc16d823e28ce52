/*
 * Declares a lookup from a string to a NamedType.
 */
package model;

import types.NamedType;

public interface NameLookup {
    NamedType find(String a);
}
