/*
 * Empty interface: classes implement it without adding any methods.
 */
package mapping;

public interface Hints {}
