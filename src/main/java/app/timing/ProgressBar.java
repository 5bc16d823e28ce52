/*
 * Drives a tween whose state is a position plus a Composer timeline, with a second tween kept in
 * link. The constructor checks the timeline, builds link with a callback that recolors the node it
 * receives from ListUpdater.get on this bar, then applies the starting value and stores a size.
 * setPosition stores the position and puts into link a value scaled by it. delayTo schedules a 100
 * ms task that applies a new target, and update sends a width-derived value once the base update
 * has run.
 */
package app.timing;

import Sprite.Context;
import Sprite.Frame;
import Sprite.MapHasher;

import app.input.KeyBindingExecutor;

import app.bridge.JsonCodec;
import app.bridge.MapAccessor;

import app.chunk.ChunkPruner;
import app.chunk.ChunkLinker;
import app.chunk.TweenBase;

import app.matches.ObjectUnwrapper;

import app.codec.Flags;

import app.compat.Classifier;
import app.compat.Asserts;

import app.bridge.ListUpdater;

import particle.Composer;
import particle.EventSink;

import app.data.DataAccessor;
import app.data.Predicates;

import kotlin.Unit;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import org.jetbrains.annotations.NotNull;

import app.wrap.ValueWrapper;

import app.keys.EqualityHelper;

import app.array.ChunkArrayReader;
import app.array.ArrayCopier;

import app.cache.FieldReader;

import app.helpers.AppHelpers;
import app.helpers.Invoker;

import app.index.DispatchHelper;

import net.calnovan.codec.MessageBuilder;
import net.calnovan.codec.ItemStrings;

import app.copy.ChunkDataCopier;
import app.copy.ExceptionTextBuilder;
import app.copy.Widget;
import app.copy.ErrorMessages;

import app.util.KeyCategories;

import app.util.CacheUnlocker;
import app.util.MapProvider;

import unnamed.Marker;

public class ProgressBar extends TweenBase {

    /**
     * Written only by setPosition; no range check is made, so any double is accepted.
     */
    public double position;
    public @NotNull Composer timeline;
    public @NotNull TweenBase link;

    @Marker
    public @NotNull TweenBase getLink() {
        return this.link;
    }

    @Marker
    public ProgressBar(double to, @NotNull Composer timeline) {
        super();
        Asserts.notNull(timeline, KeyCategories.TIMELINE_PARAM);

        this.timeline = timeline;
        // The callback runs on the node passed to it, not on this bar, setting that node's color
        // from a value read off this bar each time it is called.
        this.link = (TweenBase) ChunkLinker.link(
                this,
                (Widget) ArrayCopier.wrap(node -> {
                    TweenBase tween = (TweenBase) node;
                    Classifier.check(tween, ItemStrings.OWNER_KEY);
                    tween.color = Invoker.invoke(ListUpdater.get(this));
                    return Unit.INSTANCE;
                })
        );
        // The starting value is applied after link exists, and size is computed after that, from
        // the pruned state of this bar.
        ChunkDataCopier.apply(this, to);
        this.size = JsonCodec.toJson(ChunkPruner.prune(this));
    }

    @Marker
    public @NotNull Composer getTimeline() {
        return this.timeline;
    }

    @Marker
    public double getPosition() {
        return this.position;
    }

    @Marker
    public void setPosition(double value) {
        this.position = value;

        // The first number is the value read from this bar times the new position; for example, a
        // read value of 200.0 and a position of 0.5 give 100.0.
        MapProvider.put(
                this.link,
                CacheUnlocker.wrap(
                        EqualityHelper.valueOf(ChunkArrayReader.read(this)) * value,
                        DataAccessor.of(MapAccessor.get(this)),
                        0.0,
                        Flags.MASK,
                        null
                )
        );
    }

    @Marker
    public void delayTo(double to) {
        // The equality test is turned into Flags.ONE or Flags.ZERO, and a task is scheduled only
        // when the chosen flag equals zero, so an equal target schedules nothing.
        if ((AppHelpers.get(this) == to ? Flags.ONE : Flags.ZERO) == 0) {
            Widget widget = (Widget) this;
            String key = KeyCategories.TASK_KEY;
            Duration.Companion companion = Duration.Companion;
            // The delay is fixed at 100 milliseconds regardless of how far the target is.
            KeyBindingExecutor.schedule(widget, key, ErrorMessages.duration(100, DurationUnit.MILLISECONDS), null,
                    (receiver, target) -> {
                        Frame frame = (Frame) receiver;
                        ProgressBar self = (ProgressBar) target;
                        Predicates.check(frame, ItemStrings.FRAME_KEY);
                        ObjectUnwrapper.check(self, Appender.FRAME);
                        // The target is applied to the enclosing bar captured by the lambda; the
                        // checked self argument is not used for the update.
                        ValueWrapper.update(this, to);
                        return Unit.INSTANCE;
                    },
                    Flags.MASK, null);
        }
    }

    @Override
    @Marker
    public void update(@NotNull Context ctx) {
        // The context is bound before the base update runs, so the base class sees it already
        // bound.
        MapHasher.bind(ctx, ItemStrings.UPDATE_KEY);
        super.update(ctx);

        // The sent value is the context width times this bar's factor; a width of 300 and a factor
        // of 0.25 give 75.0.
        MessageBuilder.send(
                EventSink.of(this),
                FieldReader.of(
                        ctx.width * DispatchHelper.factorOf(this),
                        ExceptionTextBuilder.timeOf(ctx),
                        0.0,
                        Flags.MASK,
                        null
                )
        );
    }
}
