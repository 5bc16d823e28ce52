/*
 * String constants looked up by name; most equal their own names, and the four key constants are
 * taken from HeaderParams.
 */
package config;

import jwt.HeaderParams;

public class ConfigKeys {
    public static final String DEFAULT_KEY = "DEFAULT_KEY";
    public static final String MISSING_MAP = "MISSING_MAP", MISSING_CONSTRUCTOR = "MISSING_CONSTRUCTOR", CONSTRUCTOR_ERROR = "CONSTRUCTOR_ERROR";
    /**
     * These four values come from HeaderParams rather than being spelled out here.
     */
    public static final String KEY_ONE = HeaderParams.ALG, KEY_TWO = HeaderParams.TYP, KEY_THREE = HeaderParams.CTY, KEY_FOUR = HeaderParams.KID;
    public static final String NAME_STANDARD = "NAME_STANDARD", NAME_URL_SAFE = "NAME_URL_SAFE", NAME_MIME = "NAME_MIME", NAME_CUSTOM = "NAME_CUSTOM";
    public static final String UNKNOWN_NAME = "UNKNOWN_NAME", EMPTY_NAME = "EMPTY_NAME", SPEC_NAME = "SPEC_NAME";
    /** The characters the custom alphabet replaces, and the 64-character base alphabet a codec needs. */
    public static final String DASH_CHARS = "+", UNDERSCORE_CHARS = "/";
    /**
     * The alphabet is 26 uppercase letters, 26 lowercase letters, 10 digits, then + and /, which
     * makes 64 characters.
     */
    public static final String ALPHABET_BASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
}
