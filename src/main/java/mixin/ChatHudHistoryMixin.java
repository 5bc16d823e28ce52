/*
 * Replaces the constant 100 in both addVisibleMessage and addMessage of class_338 with
 * ChatConfig.getMaxHistorySize() when extended history is enabled, so the two caps move together;
 * when it is disabled the original 100 passes through. The setting is read on every call, so a
 * toggle applies from the next message on.
 */
package mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import chat.ChatConfig;

@Mixin(class_338.class)
public abstract class ChatHudHistoryMixin {

    @ModifyExpressionValue(method = "addVisibleMessage", at = @At(value = "CONSTANT", args = "intValue=100"))
    private int maxHistoryVisible(int original) {
        if (!ChatConfig.isExtendedHistoryEnabled()) return original;
        return ChatConfig.getMaxHistorySize();
    }

    @ModifyExpressionValue(method = "addMessage(Lnet/minecraft/client/gui/hud/ChatHudLine;)V", at = @At(value = "CONSTANT", args = "intValue=100"))
    public int maxHistory(int original) {
        if (!ChatConfig.isExtendedHistoryEnabled()) return original;
        return ChatConfig.getMaxHistorySize();
    }
}
