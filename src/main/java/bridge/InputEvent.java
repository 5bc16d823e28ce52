/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package bridge;

public interface InputEvent {}
