/*
 * Returns a Composer's color field as stored.
 */
package app.helpers;

import particle.Composer;

public class Invoker {
    public static int invoke(Composer c) { return c.color; }
}
