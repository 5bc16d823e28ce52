package net.calnovan.codec;

import com.fasterxml.jackson.core.JsonGenerator;

public class MessageBuilder {
    public static void assign(JsonGenerator g, String s) {
        try { g.writeString(s); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public static double encode(app.sprite.Sprite.Atlas a) { return a.y; }
    public static void send(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
