package hud;

import app.sprite.Sprite.Atlas;
import app.timing.Timing;
import kotlin.jvm.functions.Function0;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** A shape marked in the world: where, in which colour, through which render layer. */
public abstract class Highlight {
    public final Atlas atlas;
    public final Timing timing;
    /**
     * The render layer is held as a Function0, so it is obtained by invoking it rather than being
     * stored as a layer.
     */
    public final Function0<? extends class_1921> layer;

    public Highlight(Atlas atlas, Timing timing, Function0<? extends class_1921> layer) {
        this.atlas = atlas; this.timing = timing; this.layer = layer;
    }

    public abstract void render(class_4587 matrices, class_4597 vertexConsumers);
}
