/*
 * Jackson null-value provider whose callbacks forward to app methods: getNullValue wraps the
 * context and calls invoke for every null, and the access pattern comes from getKind.
 */
package invoker;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.util.AccessPattern;
import context.Context;
import kinds.CacheKind;

/** Jackson's NullValueProvider, with its calls handed to the named forms. */
public interface Invoker extends NullValueProvider {
    CacheKind getKind();
    Object invoke(Context context);

    @Override
    default Object getNullValue(DeserializationContext ctxt) { return invoke(new Context(ctxt)); }

    @Override
    default AccessPattern getNullAccessPattern() { return getKind().pattern(); }
}
