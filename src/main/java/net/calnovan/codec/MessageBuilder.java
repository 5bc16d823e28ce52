/*
 * Static helpers that write a string to a JSON generator, set a node's size, add an entry to a
 * StringSequence, and read a registry's subscribers map.
 */
package net.calnovan.codec;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bind.StringSequence;
import core.SubscriberRegistry;
import java.util.Map;

public class MessageBuilder {
    public static void assign(JsonGenerator g, String s) {
        // The checked IOException from writeString is rethrown as UncheckedIOException, so callers
        // need no throws clause.
        try { g.writeString(s); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    /**
     * Stores the given vector reference itself as the node's size.
     */
    public static void send(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
    public static void addMessage(StringSequence holder, Object entry) { holder.add(entry); }

    public static Map mapOf(SubscriberRegistry r) { return r.subscribers; }
}
