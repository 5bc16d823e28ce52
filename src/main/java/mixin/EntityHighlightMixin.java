/*
 * Gives every class_1297 a Highlight slot through HighlightAccess and posts an EntityUpdateEvent
 * carrying the instance after the body of onDataTrackerUpdate has run. The slot is null until
 * setHighlight is called, and getHighlight returns it unchanged.
 */
package mixin;

import hud.Highlight;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import bridge.HighlightAccess;

import entity.EntityUpdateEvent;

@Mixin(value = class_1297.class)
public abstract class EntityHighlightMixin implements HighlightAccess {
    private Highlight highlight;

    @Override
    public void setHighlight(Highlight value) {
        highlight = value;
    }

    @Inject(method = "onDataTrackerUpdate", at = @At("TAIL"))
    private void onDataTrackerUpdate(List<class_2945.class_7834<?>> dataEntries, CallbackInfo ci) {
        EventBus.post(new EntityUpdateEvent((class_1297) (Object) this));
    }

    @Override
    public Highlight getHighlight() {
        return highlight;
    }
}
