/*
 * After setScaleFactor on class_1041 returns, posts the scale factor it was called with as a
 * ScaleFactorEvent, so listeners learn of each call without polling.
 */
package mixin;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import window.ScaleFactorEvent;

@Mixin(value = class_1041.class)
public abstract class WindowMixin {

    @Inject(method = "setScaleFactor", at = @At("RETURN"))
    private void setScaleFactor(double scaleFactor, CallbackInfo ci) {
        EventBus.post(new ScaleFactorEvent(scaleFactor));
    }
}
