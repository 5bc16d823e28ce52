/*
 * Marker interface with no methods, used only as a type in the spec package.
 */
package spec;

public interface Slot {}
