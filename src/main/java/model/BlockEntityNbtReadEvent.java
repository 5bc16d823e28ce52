/*
 * Wraps one block entity, which the constructor rejects when null. getBlock and getBlockValue
 * return the same field. withBlock and copyWithDefaults build a new event and leave this one
 * unchanged. Equality delegates to ChunkArrayReader.areEqual on the wrapped block, and hashCode
 * delegates to the block's own hashCode.
 */
package model;

import app.bridge.ArrayFactory;

import chunks.ChunkPruner;

import app.codec.Flags;

import app.compat.Asserts;

import arrays.ArrayCopier;
import arrays.ChunkArrayReader;

import app.index.Vector2;

import entries.ChunkDataCopier;

import constants.Constants;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

/**
 * Holds the Minecraft block entity this event refers to.
 */
public class BlockEntityNbtReadEvent implements Vector2 {

    @NotNull
    public class_2586 block;

    @Marker
    public BlockEntityNbtReadEvent(@NotNull class_2586 block) {
        Asserts.checkNotNull(block, Constants.PARAM_NAME);
        this.block = block;
    }

    @Marker
    @NotNull
    public class_2586 getBlock() {
        return this.block;
    }

    @Marker
    @NotNull
    public class_2586 getBlockValue() {
        return this.block;
    }

    /**
     * Copies the event, taking the block entity from {@code event} when bit 1 of {@code mask} is set.
     */
    @Marker
    public static BlockEntityNbtReadEvent copyWithDefaults(BlockEntityNbtReadEvent event, class_2586 block, int mask) {
        if ((mask & Flags.ONE) != 0) {
            // When the mask test passes, the block argument is ignored and the event's own block
            // is kept, so a call with the flag set yields an equal copy of event.
            block = event.block;
        }
        // Always builds a fresh instance through withBlock, so event must be non-null even when
        // the mask is clear.
        return event.withBlock(block);
    }

    @Marker
    @NotNull
    public BlockEntityNbtReadEvent withBlock(@NotNull class_2586 block) {
        ArrayCopier.checkNotNull(block, Constants.PARAM_NAME);
        return new BlockEntityNbtReadEvent(block);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Renders as EVENT_PREFIX, then the block's text, then a closing parenthesis.
        return ArrayFactory.append(ChunkPruner.append(ChunkDataCopier.append(new StringBuilder(), Constants.EVENT_PREFIX), this.block), ')').toString();
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return Flags.ONE != 0;
        }
        if (!(o instanceof BlockEntityNbtReadEvent other)) {
            return Flags.ZERO != 0;
        }
        if (ChunkArrayReader.areEqual(this.block, other.block)) {
            return Flags.ONE != 0;
        }
        return Flags.ZERO != 0;
    }

    @Override
    @Marker
    public int hashCode() {
        return this.block.hashCode();
    }
}
