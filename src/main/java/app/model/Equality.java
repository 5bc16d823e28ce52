/*
 * Asks the visitor for an array-format visitor and wraps it in a ContentWriter; a null answer
 * gives null.
 */
package app.model;

import Introspection.ContentWriter;
import app.bridge.BlockRef;
import app.util.ConfigApplier;
import lombok.SneakyThrows;

public class Equality {
    @SneakyThrows public static ContentWriter createContentWriter(ConfigApplier v, BlockRef hint) { var w = v.visitor.expectArrayFormat(hint.type); return w == null ? null : new ContentWriter(w); }
}
