package helpers;

public class ObjectUnwrapper {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
