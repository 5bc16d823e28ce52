/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package decode;

public interface Feature {}
