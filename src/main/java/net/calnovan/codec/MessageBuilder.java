package net.calnovan.codec;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bind.StringSequence;
import core.SladKiypErs1KOvIysOKClosure697575455;
import java.util.Map;
import java.util.Set;

public class MessageBuilder {
    public static void assign(JsonGenerator g, String s) {
        try { g.writeString(s); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public static double encode(app.sprite.Sprite.Atlas a) { return a.y; }
    public static void send(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
    public static void addMessage(StringSequence holder, Object entry) { holder.add(entry); }

    public static Map mapOf(SladKiypErs1KOvIysOKClosure697575455 r) { return r.subscribers; }

    /** The map's key set. */
    public static <K> Set<K> entrySet(Map<K, ?> map) { return map.keySet(); }
}
