/*
 * Adjusts keyboard handling in class_309 per screen. In onKey, the third read (ordinal 2) of the
 * client's currentScreen field is redirected so a screen whose context has input disabled reads as
 * null at that point. In onChar, the call to charTyped is wrapped so listeners on the screen's
 * AllowTypeChar event can veto a character before the screen receives it.
 */
package mixin;

import screen.ExtendedScreen;

import util.Flags;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import input.AllowTypeCharCallback;

@Mixin(value = class_309.class)
public abstract class KeyboardMixin {

    // Hides the current screen from key handling while its context disables input
    @Redirect(
        method = "onKey",
        at = @At(
            value = "FIELD",
            target = "Lnet/minecraft/client/MinecraftClient;" +
                     "currentScreen:Lnet/minecraft/client/gui/screen/Screen;",
            ordinal = 2))
    private class_437 changeCurrentScreen(class_310 instance) {
        class_437 screen = instance.field_1755;
        // The pattern test is false only when screen is null, so a null screen falls to the else
        // branch and is returned as null.
        if (screen instanceof class_437 contextScreen) {
            if (contextScreen.getScreenContext().isInputEnabled()) return screen;
            else return null;
        } else {
            return screen;
        }
    }

    @WrapOperation(
        method = "onChar",
        at = @At(
        value = "INVOKE",
        target = "Lnet/minecraft/client/gui/screen/Screen;" +
                 "charTyped(CI)Z"))
    private boolean invokeCharTypedEvents(
        class_437 screen, char character, int modifiers, Operation<Boolean> original
    ) {
        // A null screen skips the listeners and goes straight to the original call.
        if (screen != null &&
            // If the event is not allowed
            !((AllowTypeCharCallback) ExtendedScreen.of(screen)
                .getAllowTypeCharEvent()
                .invoker())
                .allowTypeChar(screen, modifiers, character)) {
            // Then report the character as handled
            return Flags.ONE != 0;
        }

        // With no veto, the screen's own charTyped result is returned.
        return original.call(screen, character, modifiers);
    }
}
