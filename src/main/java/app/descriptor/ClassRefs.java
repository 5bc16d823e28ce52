/*
 * Returns the builder's current contents as a new String.
 */
package app.descriptor;

public class ClassRefs {
    public static String toText(StringBuilder builder) { return builder.toString(); }
}
