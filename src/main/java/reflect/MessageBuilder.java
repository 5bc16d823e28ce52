/*
 * Fills a java.util.Formatter-style pattern with the arguments through String.format.
 */
package reflect;


public class MessageBuilder {
    public static String build(String format, Object[] args) { return String.format(format, args); }
}
