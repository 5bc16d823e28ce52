package config;

import java.util.Iterator;
import call.CallContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import frame.Frame;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ConfigApplier {
    public static Iterator iterator(Iterable it) { return it.iterator(); }
    public static Object apply(JsonDeserializer<Object> d, Frame f, CallContext c, TypeDeserializer t) {
        try {
            return d.deserializeWithType(f, c.ctxt, t);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static String apply(StringBuilder b) { return b.toString(); }
}
