/*
 * Mutable public fields weight, delta, current and total, all zero by default.
 */
package app.matches;

public class ProgressSnapshot {
    public double weight, delta;
    public int current, total;
}
