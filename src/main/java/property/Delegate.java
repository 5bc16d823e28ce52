/*
 * Declares a Kotlin-style property getter taking a receiver and a KProperty.
 */
package property;

public interface Delegate {
    Object getValue(Object a, kotlin.reflect.KProperty<?> b);
}
