/*
 * Declares a single setter that turns the implementer active or inactive.
 */
package schema;

public interface Switchable {
    void setActive(boolean a);
}
