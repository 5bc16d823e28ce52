/*
 * Cancels renderFireOverlay on class_4603 at its start whenever
 * VisualEffectsConfig.isFireOverlayHidden() is true, so none of that method runs; otherwise it
 * renders as usual. The injector is static because its target method is static.
 */
package mixin;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import visuals.VisualEffectsConfig;

@Mixin(class_4603.class)
public abstract class InGameOverlayMixin {

    @Inject(method = "renderFireOverlay", at = @At("HEAD"), cancellable = true)
    private static void onRenderFireOverlay(
        class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci
    ) {
        if (VisualEffectsConfig.isFireOverlayHidden()) ci.cancel();
    }
}
