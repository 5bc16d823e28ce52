/*
 * Interface that serves only to hold the nested, empty Change type.
 */
package config;

public interface Changes {
    interface Change {}
}
