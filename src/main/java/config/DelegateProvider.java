/*
 * Interface that returns a Delegate for an object and a Kotlin property reference.
 */
package config;

import property.Delegate;

public interface DelegateProvider {
    Delegate provideDelegate(Object a, kotlin.reflect.KProperty<?> b);
}
