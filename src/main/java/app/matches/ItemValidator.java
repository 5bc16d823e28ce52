/*
 * Forwards byte writing to a ByteArraySerializer, reads a LevelInfo's money, null-checks values,
 * finds a parameter's owner, and derives a BlockRef hash through TypeKey.
 */
package app.matches;

import app.matches.ByteArraySerializer;
import Formats.InputState;
import net.calnovan.codec.InputEvent;
import app.cache.LevelInfo;
import app.codec.Executable;
import app.index.AnnotatedParameter;
import java.util.Objects;

public class ItemValidator {
    public static void serializeBytes(ByteArraySerializer s, byte[] b, InputState g, InputEvent p) { s.writeBytes(b, g, p); }
    public static double idOf(LevelInfo info) { return info.getMoney(); }

    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }

    /**
     * A parameter without an owner yields null instead of an Executable that wraps null.
     */
    public static Executable findMember(AnnotatedParameter p) { return p.param.getOwner() == null ? null : new Executable(p.param.getOwner()); }

    public static int hashOf(app.bridge.BlockRef o) { return model.TypeKey.sourceCodeMinusOne(o); }

    /**
     * Performs the same check as validate above, under another name.
     */
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
