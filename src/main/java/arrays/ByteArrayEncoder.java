/*
 * Returns the binary class name, such as [B for byte[].
 */
package arrays;

public class ByteArrayEncoder {
    public static String className(Class<?> c) { return c.getName(); }
}
