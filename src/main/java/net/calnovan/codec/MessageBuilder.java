package net.calnovan.codec;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public class MessageBuilder {
    @SneakyThrows public static void assign(JsonGenerator g, String s) { g.writeString(s); }
    public static double encode(app.sprite.Sprite.Atlas a) { return a.y; }
    public static void send(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
