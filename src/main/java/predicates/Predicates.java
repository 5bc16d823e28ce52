package predicates;

public class Predicates {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
