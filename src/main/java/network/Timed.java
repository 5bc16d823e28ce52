/*
 * Declares an accessor returning a widget Clock.
 */
package network;

import widget.Clock;

public interface Timed {
    Clock clock();
}
