package lookup;

import binding.Binding;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public class ComponentReader {
    /** Jackson's ToStringSerializer. */
    public static final Binding DEFAULT = new AsString();

    static final class AsString extends ToStringSerializer implements Binding {
    }
}
