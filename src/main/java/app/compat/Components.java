package app.compat;

import com.google.gson.JsonElement;

public class Components {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static String asString(JsonElement e) { return e.getAsString(); }
}
