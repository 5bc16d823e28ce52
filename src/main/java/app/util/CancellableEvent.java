/*
 * Abstract base holding a public enabled flag; isEnabled reads it, setEnabled writes it directly,
 * and enable sets it through a helper call.
 */
package app.util;

import app.codec.BoolConstants;

import app.index.Vector2;

import unnamed.Marker;

public abstract class CancellableEvent implements Vector2 {

    public boolean enabled;

    @Marker
    public void enable() {
        Accessor.set(this, BoolConstants.TRUE_VALUE != 0);
    }

    @Marker
    public CancellableEvent() {}

    @Marker
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Marker
    public boolean isEnabled() {
        return enabled;
    }
}
