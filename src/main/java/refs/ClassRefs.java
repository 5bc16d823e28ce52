package refs;

import codec.EntryTypeRegistry;
import com.fasterxml.jackson.databind.cfg.ConfigOverride;

public class ClassRefs {
    public static StringBuilder appendString(StringBuilder b, String s) { return b.append(s); }

    /** The entries of the registry object, which its entry list hands out. */
    public static Object cast(EntryTypeRegistry r) { return r.getEntries(); }

    /**
     * A non-Number throws ClassCastException, and fractional values are truncated by intValue.
     */
    public static int wrapInt(Object n) { return ((Number) n).intValue(); }

    /** The override's format, or null when it has none. */
    public static bridge.Bound.Slot toSlot(binding.Binding b) {
        // A Binding that is not a ConfigOverride throws ClassCastException here.
        var v = ((ConfigOverride) b).getFormat();
        return v == null ? null : new bridge.Bound.Slot(v);
    }
}
