/*
 * Two string constants whose values equal their own names.
 */
package context;

public class KeyCategories {
    public static final String CATEGORY = "CATEGORY";
    public static final String DEFAULT_CATEGORY = "DEFAULT_CATEGORY";
}
