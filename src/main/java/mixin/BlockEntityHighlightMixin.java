/*
 * Adds a per-instance Highlight slot to class_2586 through HighlightAccess and posts events on the
 * EventBus when reads finish. Both injections run at TAIL, so listeners get the instance only
 * after readNbt or read has completed; the slot stays null until setHighlight is called.
 */
package mixin;

import app.hud.BlockEntityReadEvent;

import hud.Highlight;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import event.EventBus;

import bridge.HighlightAccess;

import model.BlockEntityNbtReadEvent;

@Mixin(value = class_2586.class)
public abstract class BlockEntityHighlightMixin implements HighlightAccess {
    private Highlight highlight;

    @Inject(method = "readNbt", at = @At("TAIL"))
    private void readNBT(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci) {
        // Casting through Object lets the mixin pass itself as the target type it is merged into.
        EventBus.post(new BlockEntityNbtReadEvent((class_2586) (Object) this));
    }

    @Override
    public void setHighlight(Highlight value) {
        highlight = value;
    }

    @Override
    public Highlight getHighlight() {
        return highlight;
    }

    @Inject(method = "read", at = @At("TAIL"))
    private void read(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci) {
        EventBus.post(new BlockEntityReadEvent((class_2586) (Object) this));
    }
}
