/*
 * Hooks two packet handlers of class_634 and forwards their results to the EventBus once each
 * handler has finished. onParticle posts the packet as a ParticleEvent. onEntityEquipmentUpdate
 * resolves packet.method_11820() through field_3699.method_8469 and posts an EntityUpdateEvent
 * only when the result is a class_1309.
 */
package mixin;

import net.minecraft.class_1309;
import net.minecraft.class_2675;
import net.minecraft.class_2744;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import entity.EntityUpdateEvent;

import particle.ParticleEvent;

@Mixin(value = class_634.class)
public abstract class ClientPlayNetworkMixin {

    @Shadow private class_638 field_3699;

    @Inject(method = "onParticle", at = @At("TAIL"))
    private void onParticle(class_2675 packet, CallbackInfo ci) {
        EventBus.post(new ParticleEvent(packet));
    }

    @Inject(method = "onEntityEquipmentUpdate", at = @At("TAIL"))
    private void onEntityEquipmentUpdate(class_2744 packet, CallbackInfo ci) {
        var entity = field_3699.method_8469(packet.method_11820());
        // The instanceof test is also false for null, so a lookup that finds nothing posts no
        // event.
        if (entity instanceof class_1309) {
            EventBus.post(new EntityUpdateEvent(entity));
        }
    }
}
