/*
 * Declares wrap, which takes an Encoder and a WriteTarget and returns a WriteTarget, and a
 * three-argument write.
 */
package adapter;

import codec.Encoder;
import diagnostics.WriteTarget;

public interface PropertyWriter {
    WriteTarget wrap(Encoder a, WriteTarget b);
    void write(Object a, Encoder b, String c);
}
