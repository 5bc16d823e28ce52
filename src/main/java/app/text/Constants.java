/*
 * Three string constants, each holding exactly its own field name.
 */
package app.text;

public class Constants {
    public static final String CONTEXT_KIND = "CONTEXT_KIND", PROGRESS_PARAM = "PROGRESS_PARAM", TO_STRING_PREFIX = "TO_STRING_PREFIX";
}
