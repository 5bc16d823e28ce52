package refs;

import binding.Binding;
import bridge.Bound;
import com.fasterxml.jackson.databind.cfg.ConfigOverride;

public class ClassRefs {
    public static int wrapInt(Object n) { return ((Number) n).intValue(); }

    /** The override's format, or null when it has none. */
    public static Bound.Slot toSlot(Binding b) {
        var v = ((ConfigOverride) b).getFormat();
        return v == null ? null : new Bound.Slot(v);
    }
}
