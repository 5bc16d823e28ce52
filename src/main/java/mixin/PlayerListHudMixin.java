/*
 * Lets EventBus listeners rewrite what the player list shows. Within getPlayerName the profile
 * name first passes through a PlayerNameEvent, and the finished text then passes through a
 * DisplayNameEvent, so a name can be changed at both steps. During render, one line-wrapping call
 * receives text that listeners may replace through a TextWrapEvent.
 */
package mixin;

import hud.DisplayNameEvent;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_355;
import net.minecraft.class_5348;
import net.minecraft.class_5481;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import event.EventBus;

import player.PlayerNameEvent;

import text.TextWrapEvent;

import unnamed.Marker;

@Mixin(class_355.class)
public abstract class PlayerListHudMixin {

    @Marker
    public PlayerListHudMixin() {}

    @Redirect(method = "getPlayerName", at = @At(value = "INVOKE", target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;", remap = false))
    @Marker
    private String getName(GameProfile profile) {
        // Same redirect as in PlayerEntityMixin, here applied to the name that getPlayerName reads
        // from the profile.
        PlayerNameEvent event = new PlayerNameEvent(profile.getName(), profile.getName());
        return EventBus.post(event).getName();
    }

    @Inject(method = "getPlayerName", at = @At("RETURN"), cancellable = true)
    @Marker
    private void getPlayerName(class_640 entry, CallbackInfoReturnable<class_2561> cir) {
        // Unlike PlayerEntityMixin there is no null check, so listeners receive the returned value
        // as is, together with the name from the entry's profile.
        DisplayNameEvent event = EventBus.post(new DisplayNameEvent(entry.method_2966().getName(), cir.getReturnValue()));
        cir.setReturnValue(event.getDisplayName());
    }

    /**
     * ordinal = 1 counts from zero, so only the second wrapLines call in render is redirected; the
     * other calls keep the original text.
     */
    @Redirect(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/font/TextRenderer;wrapLines(Lnet/minecraft/text/StringVisitable;I)Ljava/util/List;", ordinal = 1))
    @Marker
    private List<class_5481> render(class_327 instance, class_5348 text, int width) {
        TextWrapEvent event = EventBus.post(new TextWrapEvent((class_2561) text));
        // Wraps the text left in the event after posting, at the original width, so a listener can
        // change the content but not the wrap width.
        return instance.method_1728(event.getText(), width);
    }

}
