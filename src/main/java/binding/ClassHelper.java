package binding;

import bounds.Bound;
import com.fasterxml.jackson.annotation.JsonFormat;

public class ClassHelper {
    public static JsonFormat.Shape classOf(Bound.Result format) { return format.value().getShape(); }
}
