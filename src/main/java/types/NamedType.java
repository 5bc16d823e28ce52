/*
 * Empty marker interface that declares no methods or constants.
 */
package types;

public interface NamedType {}
