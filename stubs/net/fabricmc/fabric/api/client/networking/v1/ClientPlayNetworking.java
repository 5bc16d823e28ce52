// Stand-in for Fabric API's client play networking: payload receivers by id, and payloads sent.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    private static final Map<String, Consumer<ByteBuf>> RECEIVERS = new HashMap<>();
    public static final List<class_8710> SENT = new ArrayList<>();

    public static <T> boolean registerGlobalReceiver(String id, Function<ByteBuf, T> decoder, Consumer<T> handler) {
        return RECEIVERS.putIfAbsent(id, buf -> handler.accept(decoder.apply(buf))) == null;
    }

    public static boolean deliver(String id, ByteBuf buf) {
        Consumer<ByteBuf> receiver = RECEIVERS.get(id);
        if (receiver != null) receiver.accept(buf);
        return receiver != null;
    }

    public static void send(class_8710 payload) { SENT.add(payload); }
}
