package convert;

import values.Backend;

public class DurationConverter {
    public static Backend convert(String name) { return new Backend(name); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
