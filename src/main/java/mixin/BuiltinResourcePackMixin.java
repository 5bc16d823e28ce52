/*
 * After register on class_7678 returns, posts the consumer it was given in a
 * BuiltinResourcePackEvent, so listeners can hand further class_3288 entries to that same
 * consumer.
 */
package mixin;

import java.util.function.Consumer;

import net.minecraft.class_1065;
import net.minecraft.class_3288;
import net.minecraft.class_7678;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import resourcepack.BuiltinResourcePackEvent;

@Mixin(class_7678.class)
public abstract class BuiltinResourcePackMixin {

    @Inject(method = "register", at = @At("RETURN"))
    private void addBuiltinResourcePacks(
        Consumer<class_3288> consumer, CallbackInfo ci
    ) {
        // The injected code runs for any instance executing this register, so this check limits
        // posting to class_1065 instances.
        if ((Object) this instanceof class_1065) {
            EventBus.post(new BuiltinResourcePackEvent(consumer));
        }
    }
}
