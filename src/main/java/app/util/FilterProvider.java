/*
 * Abstract base whose resolve gets a handle for a value from Annotations and turns it into an id
 * with ClassIds, returning null when no handle exists.
 */
package app.util;

import boxing.IntBoxer;

import ids.ClassIds;

import api.Annotations;

import handles.Handle;

import unnamed.Marker;

public abstract class FilterProvider {
    @Marker
    public IntBoxer resolve(final Object value, final Object item) {
        final Handle handle = Annotations.handleFor(this, value);
        return handle != null
                ? ClassIds.idOf(handle)
                : null;
    }

    @Deprecated
    @Marker
    public abstract Handle lookup(Object value);

    @Marker
    public FilterProvider() {}
}
