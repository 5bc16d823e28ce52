/*
 * Reports through a single boolean query whether something is available.
 */
package mapping;

public interface Availability {
    boolean isAvailable();
}
