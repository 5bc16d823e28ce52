/*
 * Reads a progress snapshot's weight field as a double.
 */
package app.bridge;

import app.matches.ProgressSnapshot;

public class SubscriberStore {
    public static double fetch(ProgressSnapshot o) { return o.weight; }
}
