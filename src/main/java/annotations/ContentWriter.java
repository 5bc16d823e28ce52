/*
 * Hashes a BlockRef by delegating to model.TypeKey.sourceCodeMinusDelta.
 */
package annotations;

public class ContentWriter {
    public static int hashOf(app.bridge.BlockRef o) { return model.TypeKey.sourceCodeMinusDelta(o); }
}
