package formats;

import com.fasterxml.jackson.annotation.JsonFormat;

public class FormatKinds {
    public static final JsonFormat.Shape TARGET = JsonFormat.Shape.STRING;
}
