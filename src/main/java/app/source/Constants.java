/*
 * String constants whose values spell their own field names exactly.
 */
package app.source;

public class Constants {
    public static final String PREFIX = "PREFIX", BLOCK_ENTITY = "BLOCK_ENTITY";
    public static final String NON_NULL = "NON_NULL";
}
