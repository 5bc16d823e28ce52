/*
 * Declares an accessor returning a Class.
 */
package property;

public interface TypeCarrier {
    Class<?> type();
}
