package mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import visuals.VisualEffectsConfig;

@Mixin(class_702.class)
public abstract class ParticleManagerMixin {

    /**
     * Cancelling at HEAD spawns none of these particles. One setting controls both broken blocks
     * and blocks being broken.
     */
    @Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
    private void onAddBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (VisualEffectsConfig.isBlockBreakParticlesHidden()) ci.cancel();
    }

    @Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
    private void onAddBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        if (VisualEffectsConfig.isBlockBreakParticlesHidden()) ci.cancel();
    }
}
