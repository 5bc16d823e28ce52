package model;

public class Handle {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
