/*
 * Moves the progress bar to the position given by to.
 */
package app.wrap;

import app.timing.ProgressBar;

public class ValueWrapper {
    public static void update(ProgressBar bar, double to) { bar.setPosition(to); }
}
