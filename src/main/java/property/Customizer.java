/*
 * Empty interface that declares no methods.
 */
package property;

public interface Customizer {}
