/*
 * Empty interface whose only member is a nested, empty Entry interface.
 */
package mapping;

public interface TypeBinding {
    interface Entry {}
}
