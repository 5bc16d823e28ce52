/*
 * Returns the builder's current contents as a new String.
 */
package calls;

public class CallBridge {
    public static String asString(StringBuilder builder) { return builder.toString(); }
}
