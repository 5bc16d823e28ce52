/*
 * Attaches per-screen state to class_437 through ExtendedScreen: a ScreenContext, a resize event
 * and an allow-type-char event. Both events are created anew at the start of every init call, so
 * listeners added to an earlier event object are not on the new one. resize notifies the resize
 * listeners before its own body runs.
 */
package mixin;

import screen.ExtendedScreen;

import context.ScreenContext;

import util.Flags;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import resize.ResizeCallback;

import input.AllowTypeCharCallback;

@Mixin(class_437.class)
public abstract class ScreenMixin implements ExtendedScreen {

    /**
     * Starting with a fresh ScreenContext means getContext returns null only if setContext was
     * given null.
     */
    @Unique private ScreenContext context = new ScreenContext();
    @Unique private Event<ResizeCallback> resizeEvent;
    @Unique private Event<AllowTypeCharCallback> allowTypeCharEvent;

    @Override public Event<AllowTypeCharCallback> getAllowTypeCharEvent() {
        return allowTypeCharEvent;
    }

    @Inject(method = "init(Lnet/minecraft/client/MinecraftClient;II)V", at = @At("HEAD"))
    private void beforeInitScreen(
        class_310 client, int width, int height, CallbackInfo ci
    ) {
        allowTypeCharEvent = EventFactory.createArrayBacked(AllowTypeCharCallback.class,
            (listeners) -> (screen, keyCode, character) -> {
                for (AllowTypeCharCallback callback : listeners) {
                    if (!callback.allowTypeChar(screen, keyCode, character)) {
                        return Flags.ZERO != 0;
                    }
                }
                return Flags.ONE != 0;
            });

        resizeEvent = EventFactory.createArrayBacked(ResizeCallback.class,
            (listener) -> (mc, kc, char_) -> {
                for (var callback : listener) callback.resize(mc, kc, char_);
            });
    }

    @Override public void setContext(ScreenContext context) {
        this.context = context;
    }

    @Override public Event<ResizeCallback> getResizeEvent() {
        return resizeEvent;
    }

    @Inject(method = "resize", at = @At("HEAD"))
    private void resize(class_310 client, int width, int height, CallbackInfo ci) {
        resizeEvent.invoker().resize(client, width, height);
    }

    @Override
    public ScreenContext getContext() {
        return context;
    }
}
