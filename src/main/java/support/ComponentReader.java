/*
 * Returns the builder's current contents as a new String.
 */
package support;

public class ComponentReader {
    public static String asString(StringBuilder builder) { return builder.toString(); }
}
