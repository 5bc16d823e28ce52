/*
 * Declares a public class with no members and no behaviour of its own.
 */
package app.config;

public class EmptyConfig {
}
