package frame;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public class MathUtils {
    public static JsonToken kindOf(JsonParser p) { return p.currentToken(); }
}
