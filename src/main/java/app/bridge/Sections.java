package app.bridge;

import app.cache.ItemFlagger;
import event.EventBus;
import io.netty.buffer.ByteBuf;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** Server payloads by their {@link NamedSection} id: each one received is read into a new instance and posted on the event bus. */
public class Sections {
    public static void register(Class<? extends ItemFlagger> type) {
        // A type without @NamedSection throws NullPointerException here. Each decoded payload is
        // posted on the event bus.
        ClientPlayNetworking.registerGlobalReceiver(type.getAnnotation(NamedSection.class).value(), buf -> decode(type, buf), EventBus::post);
    }

    public static <T extends ItemFlagger> T decode(Class<T> type, ByteBuf buf) {
        try {
            // Needs a no-argument constructor callable from here. Any reflection failure becomes
            // IllegalStateException, with the cause kept.
            T payload = type.getDeclaredConstructor().newInstance();
            payload.read(buf);
            return payload;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
