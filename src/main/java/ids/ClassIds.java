package ids;

import boxing.IntBoxer;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import handles.Handle;

public class ClassIds {
    public static IntBoxer idOf(Handle h) { return IntBoxer.of(SimpleBeanPropertyFilter.from(h)); }
}
