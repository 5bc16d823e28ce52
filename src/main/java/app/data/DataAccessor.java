package app.data;

import java.util.Objects;

public class DataAccessor {
    public static void setString(Object value, String name) { Objects.requireNonNull(value, name); }
}
