/*
 * Forwards to annotations.Annotations.find, which deserializes the source's property from the
 * frame.
 */
package Classifier;

import context.Context;
import model.Frame;
import sources.MapSource;

public class Hashing {
    public static Object create(MapSource source, Frame p, Context c) { return annotations.Annotations.find(source, p, c); }
}
