/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package diagnostics;

public interface WriteTarget {}
