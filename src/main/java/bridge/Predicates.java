/*
 * Reads the target's member field and returns that member's name.
 */
package bridge;

import app.binding.KeyBindingTarget;

public class Predicates {
    public static String describe(KeyBindingTarget target) { return target.member.getName(); }
}
