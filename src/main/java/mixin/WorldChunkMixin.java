/*
 * Reports chunk changes for class_2818 on the EventBus. Before setBlockState runs, a cancellable
 * BlockChangeEvent carries the chunk, position, current state, requested state and moved flag;
 * when postCancellable returns false the method ends early and returns the old state. After
 * loadFromPacket completes, a ChunkLoadEvent carries the chunk.
 */
package mixin;

import chunk.ChunkLoadEvent;

import java.util.function.Consumer;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_6603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import event.EventBus;

import block.BlockChangeEvent;

@Mixin(class_2818.class)
public abstract class WorldChunkMixin {

    @Inject(method = "setBlockState", at = @At("HEAD"), cancellable = true)
    public void onSetBlockState(
        class_2338 pos, class_2680 newState, boolean moved, CallbackInfoReturnable<class_2680> cir
    ) {
        var worldChunk = ((class_2818) (Object) this);
        // The state is read before the original body runs, so both the listeners and the early
        // return see the block as it was.
        var oldState = worldChunk.method_8320(pos);
        var blockChange = new BlockChangeEvent(worldChunk, pos, oldState, newState, moved);
        // A rejected change keeps the old state
        if (!EventBus.postCancellable(blockChange)) {
            // setReturnValue also cancels the call, so the original setBlockState body never runs.
            cir.setReturnValue(oldState);
        }
    }

    /**
     * Posted at TAIL so listeners see the chunk with all packet data loaded.
     */
    @Inject(method = "loadFromPacket", at = @At("TAIL"))
    public void loadChunkSection(
        class_2540 buf,
        class_2487 nbt,
        Consumer<class_6603.class_6605> blockEntityVisitorConsumer,
        CallbackInfo ci
    ) {
        var worldChunk = ((class_2818) (Object) this);
        EventBus.post(new ChunkLoadEvent(worldChunk));
    }
}
