/*
 * Callback that builds from hints, a call site, a mapper, a registry and a map.
 */
package invocation;

import mapping.Mapper;
import registry.AccessorRegistry;
import runtime.AdapterHints;

public interface InvokerBuilder {
    void build(AdapterHints a, CallSite b, Mapper c, AccessorRegistry d, java.util.HashMap<Object, Object> e);
}
