package convert;

public class CallBridge {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
