/*
 * Interface that exposes a single String through name().
 */
package core;

public interface ElementRef {
    String name();
}
