/*
 * Gets the bean's text form from the serializer's describe method.
 */
package app.checks;

import app.reflect.props.ToStringSerializerBase;

public class FieldReader {
    public static String readField(ToStringSerializerBase s, Object bean) { return s.describe(bean); }
}
