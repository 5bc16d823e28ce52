package jwt;

/**
 * JWS header parameter names; each value is the JSON member name, so changing one changes which
 * header entry is read or written.
 */
public class HeaderParams {
    /**
     * "alg" Parameter Value:
     * This header parameter identifies the cryptographic algorithm used to secure the JWS.
     */
    public static String ALG = "alg";

    /**
     * "cty" (Content Type) Header Parameter: This header parameter is used to declare the media type
     * of the secured content contained in the JWS Payload.
     */
    public static String CTY = "cty";

    /**
     * "kid" (Key ID) Header Parameter: This header parameter is a hint indicating which key was used to
     * secure the JWS.
     */
    public static String KID = "kid";

    /**
     * "typ" (Type) Header Parameter: Used to declare the MIME Type of the Serialized JWS object.
     */
    public static String TYP = "typ";
}
