/*
 * A marker type with no members that any class may implement.
 */
package adapter;

public interface Path {}
