/*
 * Immutable triple of an accessor registry, a typed value and a change source.
 */
package network;

import registry.AccessorRegistry;
import registry.ChangeSource;
import tree.TypedValue;

public record Parameter(AccessorRegistry registry, TypedValue value, ChangeSource source) {}
