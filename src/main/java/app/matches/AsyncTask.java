/*
 * Holds an optional scheduled future, a fixed Inclusion and a cancelled flag on top of
 * AbstractHolder. The constructor checks the callback, passes limit, callback and n to the base
 * class and sets inclusion to ALWAYS. setFuture may later attach a future, and stop runs the base
 * stop before handing any future from ClassIds.getFuture to ValueFactory.scheduleFuture.
 */
package app.matches;

import app.codec.BoolConstants;

import app.compat.AbstractHolder;

import ValueCasts.ClassIds;

import Checks.ArgChecker;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import Introspection.Annotations;

import Reflections.ObjectCasts;

import app.index.ValueFactory;

import app.util.ColorValues;

import Containers.Inclusion;

import unnamed.Marker;

public class AsyncTask extends AbstractHolder {

	/**
	 * Null until setFuture is called, and setFuture also accepts null, which clears it.
	 */
	@Nullable
	public ScheduledFuture<?> scheduledFuture;
	@NotNull
	public Inclusion inclusion;
	public boolean cancelled;

	@Override
	@Marker
	@NotNull
	public Inclusion getInclusion() {
		return this.inclusion;
	}

	@Override
	@Marker
	public boolean isCancelled() {
		return this.cancelled;
	}

	@Nullable
	@Marker
	public ScheduledFuture getFuture$common_submodule() {
		return this.scheduledFuture;
	}

	@Marker
	public void setFuture(@Nullable final ScheduledFuture scheduledFuture) {
		this.scheduledFuture = scheduledFuture;
		// A null future is only stored; bindFuture is reached only when shouldCancel reports true
		// for this task.
		if (ObjectCasts.shouldCancel(this) && scheduledFuture != null) {
			Annotations.bindFuture(scheduledFuture, BoolConstants.FLAG_SET != 0);
		}
	}

	@Override
	@Marker
	public void stop() {
		// The base stop runs first, and a null result from getFuture means nothing more is done.
		super.stop();
		final ScheduledFuture future = ClassIds.getFuture(this);
		if (future != null) {
			ValueFactory.scheduleFuture(future, BoolConstants.FLAG_SET != 0);
		}
	}

	@Marker
	public AsyncTask(final int limit, @NotNull final Function1 function1, final int n) {
		// the callback is validated before it reaches the base class
		ArgChecker.checkNotNull(function1, ColorValues.FUNCTION_PARAM);
		super(limit, function1, n);
		this.inclusion = Inclusion.ALWAYS;
	}
}
