/*
 * Returns the name of the member held in the binding target's member field.
 */
package convert;

import app.binding.KeyBindingTarget;

public class FieldReader {
    public static String describeTarget(KeyBindingTarget target) { return target.member.getName(); }
}
