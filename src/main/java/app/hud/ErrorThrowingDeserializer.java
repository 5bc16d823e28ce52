/*
 * A Source2 whose resolution always fails by throwing the NoClassDefFoundError it was built with.
 */
package app.hud;

import app.keys.Context;

import app.source.Source2;

import unnamed.Marker;

public class ErrorThrowingDeserializer extends Source2<Object> {
    public Error error;

    // Rethrows the stored linkage error on every resolve
    @Override
    @Marker
    public Object resolve(Frame frame, Context context) {
        throw error;
    }

    @Marker
    public ErrorThrowingDeserializer(NoClassDefFoundError error) {
        this.error = error;
    }
}
