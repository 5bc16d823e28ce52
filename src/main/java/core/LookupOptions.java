/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package core;

public interface LookupOptions {}
