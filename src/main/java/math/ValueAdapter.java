/*
 * Empty marker interface; implementing it adds no methods.
 */
package math;

public interface ValueAdapter {}
