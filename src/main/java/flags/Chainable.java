package flags;

import bridge.Bound;
import com.fasterxml.jackson.annotation.JsonFormat;

public class Chainable {
    public static Bound.Slot createDefault() { return new Bound.Slot(JsonFormat.Value.empty()); }
}
