/*
 * Returns the java.lang.reflect.Type that a Gson TypeToken holds, unchanged.
 */
package types;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public class Classifier {
    public static Type resolveType(TypeToken<?> token) { return token.getType(); }
}
