/*
 * Wraps one non-null block entity as an event value, and derives its equality, hash and text from
 * that single field. The constructor checks its argument before storing it. wrap builds a fresh
 * instance after a second check. copy chooses between a supplied block entity and this event's own
 * according to a bit mask, then hands the copy to DataAccessor.
 */
package app.hud;

import app.sprite.Sprite.MapHasher;

import app.bridge.MapAccessor;

import app.codec.Flags;

import particle.EventSink;

import app.call.DataAccessor;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.keys.EqualityHelper;

import app.index.Vector2;

import app.index.DispatchHelper;

import app.util.CacheUnlocker;

import app.util.MapProvider;

import app.source.Constants;

import unnamed.Marker;

public class BlockEntityReadEvent implements Vector2 {
    @NotNull
    public class_2586 blockEntity;

    @Marker
    @NotNull
    public class_2586 getBlockEntity() {
        return blockEntity;
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return Flags.SET != 0;
        } else if (!(object instanceof BlockEntityReadEvent)) {
            return Flags.CLEAR != 0;
        } else {
            BlockEntityReadEvent caretCoordinates = (BlockEntityReadEvent) object;
            // Equality rests only on blockEntity as judged by DispatchHelper.same, so two events
            // wrapping the same block entity compare equal. This matches hashCode, which also
            // hashes only that field.
            if (!DispatchHelper.same(blockEntity, caretCoordinates.blockEntity)) {
                return Flags.CLEAR != 0;
            } else {
                return Flags.SET != 0;
            }
        }
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Text is built as Constants.PREFIX, then the block entity, closed with ')'.
        return MapHasher.closeWith(
                MapProvider.append(
                        CacheUnlocker.open(new StringBuilder(), Constants.PREFIX),
                        blockEntity
                ),
                ')'
        ).toString();
    }

    @Override
    @Marker
    public int hashCode() {
        return EventSink.hash(blockEntity);
    }

    @Marker
    public BlockEntityReadEvent(@NotNull class_2586 blockEntity) {
        // The check runs before assignment, so the @NotNull field never holds an unchecked value.
        EqualityHelper.checkNotNull(blockEntity, Constants.BLOCK_ENTITY);
        this.blockEntity = blockEntity;
    }

    @Marker
    @NotNull
    public class_2586 getEntity() {
        return blockEntity;
    }

    // When the mask bit is set, the copy keeps this event's block entity
    @Marker
    public static BlockEntityReadEvent copy(
            BlockEntityReadEvent caretCoordinates,
            class_2586 location,
            int paramMask,
            Object defaultValue
    ) {
        // Starts from the supplied location; for example, a paramMask with the Flags.SET bit clear
        // passes location straight through to the copy.
        class_2586 tmpLocation = location;
        if ((paramMask & Flags.SET) != 0) {
            tmpLocation = caretCoordinates.blockEntity;
        }

        return DataAccessor.copy(caretCoordinates, tmpLocation);
    }

    @Marker
    @NotNull
    public BlockEntityReadEvent wrap(@NotNull class_2586 blockEntity) {
        MapAccessor.validate(blockEntity, Constants.BLOCK_ENTITY);
        // Returns a new event and leaves this instance unchanged.
        return new BlockEntityReadEvent(blockEntity);
    }
}
