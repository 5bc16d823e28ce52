package expiry;

public class ExpiryPolicy {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
