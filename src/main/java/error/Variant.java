/*
 * Empty interface: classes implement it without adding any methods.
 */
package error;

public interface Variant {}
