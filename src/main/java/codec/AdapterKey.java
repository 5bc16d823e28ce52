/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package codec;

public interface AdapterKey {}
