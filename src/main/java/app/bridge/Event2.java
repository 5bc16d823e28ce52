/*
 * A marker interface with no declared methods.
 */
package app.bridge;

public interface Event2 {}
