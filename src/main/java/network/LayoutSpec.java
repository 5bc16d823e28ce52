/*
 * Declares no members; it is used only as a type.
 */
package network;

public interface LayoutSpec {}
