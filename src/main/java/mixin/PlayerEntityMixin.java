/*
 * Routes two player name lookups through the EventBus so that listeners can replace them. The
 * plain name from the game profile is offered in a PlayerNameEvent, and the display text is
 * offered in a DisplayNameEvent, with whatever each event holds after posting going back to the
 * game.
 */
package mixin;

import hud.DisplayNameEvent;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import event.EventBus;

import player.PlayerNameEvent;

import unnamed.Marker;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    /**
     * Read by getDisplayName to give listeners the profile name next to the display text.
     */
    @Shadow @Final private GameProfile field_7507;

    @Redirect(method = "getName", at = @At(value = "INVOKE", target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;", remap = false))
    @Marker
    private String getName(GameProfile profile) {
        // The profile name fills both the original and the current name, so listeners see what it
        // was and may change only the second.
        PlayerNameEvent event = new PlayerNameEvent(profile.getName(), profile.getName());
        return EventBus.post(event).getName();
    }

    @Marker
    public PlayerEntityMixin() {}

    @Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
    @Marker
    private void getDisplayName(CallbackInfoReturnable<class_2561> cir) {
        class_2561 name = cir.getReturnValue();
        if (name != null) {
            // Only a non-null result is offered to listeners; a null display name is returned as
            // it stands.
            DisplayNameEvent event = EventBus.post(new DisplayNameEvent(field_7507.getName(), name));
            cir.setReturnValue(event.getDisplayName());
        }
    }

}
