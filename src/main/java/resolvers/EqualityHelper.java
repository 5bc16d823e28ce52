package resolvers;

import bounds.Bound;
import bounds.Owner;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonSerializer;
import events.InputEvent;

public class EqualityHelper {
    /** The format for the property, else the type's default format; null when neither is set. */
    public static Bound.Result resolveContext(JsonSerializer<?> s, InputEvent prov, Owner property, Class<?> type) {
        // With a non-null property, only its own format lookup runs; the provider default is used
        // only when property is null.
        JsonFormat.Value v = property != null ? property.property().findPropertyFormat(prov.provider().getConfig(), type)
                : prov.provider().getDefaultPropertyFormat(type);
        return v == null ? null : new Bound.Result(v);
    }
}
