package app.reflect.props;

public class ByteSerializer {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
