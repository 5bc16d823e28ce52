/*
 * Declares a frame that can produce another Frame through copy.
 */
package runtime;

public interface Frame {
    Frame copy();
}
