/*
 * Runs a type deserializer on a scalar token with the unwrapped Jackson context, and builds a
 * SpriteState from three components, ignoring the mask and marker.
 */
package index;

import Sprite.SpriteState;
import core.ResolverContext;
import hud.Request;
import keys.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;
import lombok.SneakyThrows;

public class Ops {
    /**
     * Jackson's IOException escapes undeclared through SneakyThrows.
     */
    @SneakyThrows
    public static Object run(ResolverContext typeDeserializer, Request p, Context ctxt) { return typeDeserializer.deserializer().deserializeTypedFromScalar(p, ctxt.context()); }

    /** The vector's form with defaults; every component is given here. */
    public static SpriteState create(double x, double y, double z, int mask, DefaultConstructorMarker marker) { return new SpriteState(x, y, z); }
}
