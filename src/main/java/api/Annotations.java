/*
 * Looks up a handle for an id in a filter provider, through a lookup that is deprecated.
 */
package api;

import app.util.FilterProvider;
import handles.Handle;

public class Annotations {
    @SuppressWarnings("deprecation")
    public static Handle handleFor(FilterProvider provider, Object id) { return provider.lookup(id); }
}
