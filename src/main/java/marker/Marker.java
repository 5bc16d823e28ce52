/*
 * Empty interface: classes implement it without adding any methods.
 */
package marker;

public interface Marker {}
