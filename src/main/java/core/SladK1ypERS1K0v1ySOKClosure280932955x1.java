package core;

import com.google.gson.reflect.TypeToken;

import unnamed.Marker;

/**
 * Captures Object, the type a raw supertype resolves to.
 */
public class SladK1ypERS1K0v1ySOKClosure280932955x1 extends TypeToken<Object>
{
    @Marker
    public SladK1ypERS1K0v1ySOKClosure280932955x1() {
        // Creation goes through the protected no-argument constructor of the token.
        super();
    }
}
