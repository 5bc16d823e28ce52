package hud;

import Sprite.SpriteState;
import app.model.ShapeHighlight;
import app.sprite.Sprite.Atlas;
import event.EventBus;
import graphics.Timing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1921;
import net.minecraft.class_265;
import net.minecraft.class_2675;
import particle.ParticleEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A particle highlighter: while it is enabled, a particle packet of one of its types marks a box at
 * the particle, which lasts for the lifetime.
 */
public abstract class Base {
    public final String name;
    public final Timing colour;
    /** Milliseconds. */
    public final long lifetime;
    private final List<Box> boxes = new CopyOnWriteArrayList<>();

    public Base(String name, Timing colour, long lifetime, DefaultConstructorMarker marker) {
        this.name = name;
        this.colour = colour;
        this.lifetime = lifetime;
    }

    public abstract boolean isEnabled();

    public abstract List getParticleTypes();

    /** Listens to particle packets and draws the live boxes in each frame from now on. */
    public void start() {
        WorldRenderEvents.LAST.register(context -> getBoxes().forEach(box -> box.render(context.matrixStack(), context.consumers())));
        EventBus.subscribe(ParticleEvent.class, event -> {
            class_2675 p = event.packet();
            if (isEnabled() && getParticleTypes().contains(p.parameters().getType())) {
                render(new SpriteState(p.x(), p.y(), p.z()), new SpriteState(p.offsetX(), p.offsetY(), p.offsetZ()));
            }
        });
    }

    /** Marks a box of the given size centred on pos. */
    public void render(SpriteState pos, SpriteState size) {
        boxes.add(new Box(pos, size, colour, System.currentTimeMillis() + lifetime));
    }

    /** The boxes whose time has not run out. */
    public List<Box> getBoxes() {
        long now = System.currentTimeMillis();
        boxes.removeIf(box -> box.expiresAt <= now);
        return boxes;
    }

    /** A box of the given size centred on its atlas position, drawn by the shape highlight. */
    public static class Box extends ShapeHighlight {
        public final long expiresAt;

        public Box(SpriteState pos, SpriteState size, Timing colour, long expiresAt) {
            super(new Atlas(pos.x(), pos.y(), pos.z()), new class_265(-size.x() / 2, -size.y() / 2, -size.z() / 2, size.x() / 2, size.y() / 2, size.z() / 2),
                    new app.timing.Timing(argb(colour)), class_1921::method_23594);
            this.expiresAt = expiresAt;
        }

        static int argb(Timing c) {
            return Math.round(c.alpha() * 255) << 24 | Math.round(c.red() * 255) << 16 | Math.round(c.green() * 255) << 8 | Math.round(c.blue() * 255);
        }
    }
}
