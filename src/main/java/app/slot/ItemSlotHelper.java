/*
 * Returns the id that the boss damage packet reports through getId.
 */
package app.slot;

import app.matches.BossDamagePacket;

public class ItemSlotHelper {
    public static String getId(BossDamagePacket p) { return p.getId(); }
}
