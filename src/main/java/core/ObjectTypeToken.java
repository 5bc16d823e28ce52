package core;

import com.google.gson.reflect.TypeToken;

import unnamed.Marker;

/**
 * Captures Object, the type a raw supertype resolves to.
 */
public class ObjectTypeToken extends TypeToken<Object>
{
    /**
     * A named subclass lets Gson read the type argument from its generic superclass.
     */
    @Marker
    public ObjectTypeToken() {
        // Creation goes through the protected no-argument constructor of the token.
        super();
    }
}
