/*
 * Returns a ToStringSerializerBase's describe text for a bean.
 */
package app.index;

import app.reflect.props.ToStringSerializerBase;

public class ValueStrings {
    public static String wrapValue(ToStringSerializerBase s, Object bean) { return s.describe(bean); }
}
