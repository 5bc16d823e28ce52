package app.policy;

public class ExpiryPolicy {
    public static StringBuilder encode(StringBuilder builder, Object o) { return builder.append(o); }
}
