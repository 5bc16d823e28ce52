/*
 * A mutable holder of public int and Object slots that static accessors read directly, such as
 * value5 and value8.
 */
package app.bridge;

public class ReceiverHolder {
    public int value2, value4, value5, value7, value8, value12, value13, value16;
    public Object value10, value14, value17;
}
