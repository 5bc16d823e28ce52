/*
 * Value holder that wraps one non-null Progress and gives it value semantics. Construction and
 * copy check the argument, equals and hashCode both work from the progress field, and toString
 * prints it between a prefix and a closing parenthesis. withDefaults chooses between a given
 * progress and an existing instance's progress before passing it to CopyCalls.copy.
 */
package app.reflect.props;

import app.args.ArgChecks;
import app.calls.CharAppender;
import app.checks.NullChecks;
import app.codec.BoolConstants;
import app.dispatch.CopyCalls;
import app.index.DispatchHelper;
import app.index.Vector2;
import app.meta.BuilderText;
import app.serial.ClassIds;
import app.stream.ObjectAppender;
import app.text.Constants;
import app.util.ConfigApplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import json.duration.Progress;

import unnamed.Marker;

public class ProgressEvent implements Vector2 {

    /**
     * Public and reassignable; hashCode and equals read it at call time, so a reassignment changes
     * both results.
     */
    @NotNull
    public Progress progress;

    @Override
    @Marker
    public int hashCode() {
        return ClassIds.hashOf(progress);
    }

    @Marker
    public ProgressEvent(@NotNull Progress progress) {
        NullChecks.checkParameter(progress, Constants.PROGRESS_PARAM);
        this.progress = progress;
    }

    @Marker
    @NotNull
    public ProgressEvent copy(@NotNull Progress progress) {
        // The constructor checks the argument again after this call.
        ArgChecks.checkArgument(progress, Constants.PROGRESS_PARAM);
        return new ProgressEvent(progress);
    }

    @Marker
    @NotNull
    public Progress component1() {
        return this.progress;
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return BoolConstants.ONE != 0;
        }
        // The pattern binding gives typed access through other, and any object that is not a
        // ProgressEvent, including null, takes this branch.
        if (!(o instanceof ProgressEvent other)) {
            return BoolConstants.ZERO != 0;
        }
        if (!DispatchHelper.areEqual(progress, other.progress)) {
            return BoolConstants.ZERO != 0;
        }
        return BoolConstants.ONE != 0;
    }

    @Marker
    @NotNull
    public Progress progressValue() {
        return this.progress;
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // The innermost call runs first: the prefix goes in, then progress, then the closing ')'.
        return BuilderText.asString(CharAppender.append(ObjectAppender.append(
                ConfigApplier.appendText(new StringBuilder(), Constants.TO_STRING_PREFIX), progress), ')'));
    }

    // Bit ONE of copyMask means: take the progress from the given copy.
    @Marker
    public static
    ProgressEvent withDefaults(ProgressEvent copy,
            Progress progress,
            int copyMask,
            Object unused) {
        // copy is read here only when the bit is set; otherwise the passed progress reaches
        // CopyCalls.copy unchanged.
        if ((copyMask & BoolConstants.ONE) != 0) progress = copy.progress;
        return CopyCalls.copy(copy, progress);
    }
}
