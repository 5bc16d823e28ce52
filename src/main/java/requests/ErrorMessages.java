package requests;

import java.util.Objects;

public class ErrorMessages {
    public static void registerErrorHandler(Object o, String name) { Objects.requireNonNull(o, name); }
}
