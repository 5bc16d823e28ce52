/*
 * Returns the builder's current contents as a new String.
 */
package capture;

public class Capture {
    public static String toStringOf(StringBuilder builder) { return builder.toString(); }
}
