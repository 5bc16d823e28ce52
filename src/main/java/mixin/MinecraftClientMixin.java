/*
 * Changes client behaviour at three points of the mixed-in class: it rebuilds the window title,
 * lets the current screen block the release of all key bindings when the screen changes, and
 * announces resolution changes on the EventBus. The three injections share only the shadowed
 * screen field and otherwise act on their own.
 */
package mixin;

import codec.Flags;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1041;
import net.minecraft.class_155;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import config.TitleConfig;

import util.KeyCategories;
import app.util.WindowResizeEvent;

import client.ClientAccess;

import unnamed.Marker;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Shadow
    @Nullable
    public class_437 field_1755;

    @ModifyArg(method = "updateWindowTitle", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/util/Window;setTitle(Ljava/lang/String;)V"))
    @Marker
    private String setCustomWindowTitle(String original) {
        // The title passed to Window.setTitle is thrown away and replaced by the prefix, a string
        // read through class_155, the separator and the suffix from TitleConfig.
        return KeyCategories.PREFIX + class_155.method_16673().method_48019() + KeyCategories.SEPARATOR + TitleConfig.INSTANCE.getSuffix();
    }

    @Marker
    public MinecraftClientMixin() {}

    @WrapOperation(method = "setScreen", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/option/KeyBinding;unpressAll()V"))
    @Marker
    private void unpressBindings(Operation<Void> original) {
        class_437 screen = field_1755;
        // The pattern match fails when the field is null, so with no open screen the release
        // always goes ahead; a screen whose key context forbids it skips the wrapped unpressAll
        // call.
        if (screen instanceof class_437 contextScreen && !contextScreen.getKeyContext().getUnpressAllowed()) return;
        original.call(new Object[Flags.ARG_COUNT]);
    }

    @Inject(method = "onResolutionChanged", at = @At("RETURN"))
    @Marker
    private void onResolutionChanged(CallbackInfo ci) {
        // Runs after onResolutionChanged returns; with no window available nothing is posted.
        class_1041 window = ClientAccess.INSTANCE.getWindow();
        if (window != null) {
            EventBus.post(new WindowResizeEvent(window.method_4486(), window.method_4502()));
        }
    }

}
