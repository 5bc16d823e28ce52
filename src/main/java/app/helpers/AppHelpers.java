/*
 * Reads a Highlight's atlas and a ProgressBar's position, and adds an entry to a StringSequence.
 */
package app.helpers;

import app.sprite.Sprite.Atlas;
import hud.Highlight;
import app.bind.StringSequence;

public class AppHelpers {
    public static Atlas owner(Highlight h) { return h.atlas; }
    public static double get(app.timing.ProgressBar bar) { return bar.position; }
    public static void attach(StringSequence holder, Object entry) { holder.add(entry); }
}
