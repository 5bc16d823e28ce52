package helpers;

import com.fasterxml.jackson.databind.JavaType;
import keys.Context;

public class ErrorMessages {
    public static JavaType lookup(Context ctxt, Class<?> type) { return ctxt.context().constructType(type); }
}
