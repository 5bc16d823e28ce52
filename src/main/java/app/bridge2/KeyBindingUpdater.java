package app.bridge2;

public class KeyBindingUpdater {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
