/*
 * Returns the subject's value7 field as an int.
 */
package tracing;

import core.Subject;

public class Trace {
    public static int trace(Subject s) { return s.value7; }
}
