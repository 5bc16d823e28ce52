/*
 * Empty interface: classes implement it without adding any methods.
 */
package invocation;

public interface CallSite {}
