/*
 * Returns the builder's current contents as a new String.
 */
package app.meta;

public class BuilderText {
    public static String asString(StringBuilder builder) { return builder.toString(); }
}
