/*
 * Single-method interface that reports an on or off state through isEnabled.
 */
package core;

public interface Toggle {
    boolean isEnabled();
}
