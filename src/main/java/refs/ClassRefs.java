package refs;

import com.fasterxml.jackson.databind.cfg.ConfigOverride;

public class ClassRefs {
    public static int wrapInt(Object n) { return ((Number) n).intValue(); }

    /** The override's format, or null when it has none. */
    public static bridge.Bound.Slot toSlot(binding.Binding b) {
        var v = ((ConfigOverride) b).getFormat();
        return v == null ? null : new bridge.Bound.Slot(v);
    }
}
