/*
 * Binds a MapSource to a KeyBindingTarget and decides, key by key, whether a newly computed value
 * is written back to the source. Both combine and assign read the key's current value from the
 * target. They build a fresh value when there is none, or derive one from the current value
 * otherwise, and act only when the result differs by reference. combine schedules the write and
 * returns its result, while assign records it directly. rebase and the copy constructor keep the
 * same target with a different source.
 */
package jwt;

import model.Frame;

import sources.MapSource;

import merge.ItemValidator;
import merge.MergeableMap;

import Classifier.Hashing;

import ids.ClassIds;

import checks.ArgChecker;

import annotations.Annotations;

import context.Context;

import helpers.ObjectCasts;

import dispatch.FutureScheduler;

import messages.EntryFactory;

import config.ConfigApplier;

import bindings.KeyBindingTarget;

public class MergingSettableBeanProperty extends MergeableMap {
    public static long serialVersionUID=1L;

    public KeyBindingTarget target;

    public MergingSettableBeanProperty(MapSource source, KeyBindingTarget target) {
        super(source);
        this.target = target;
    }

    public static MergingSettableBeanProperty of(MapSource source, KeyBindingTarget target) {
        return new MergingSettableBeanProperty(source, target);
    }

    public MergingSettableBeanProperty(MergingSettableBeanProperty from, MapSource to) {
        super(to);
        this.target = from.target;
    }

    // Creates or updates the value for the key and stores it in the source if it changed.
    @Override
    public Object combine(final Frame keyUpdate, final Context sessionContext, final Object key) {
        Object current = ObjectCasts.lookup(target, key);
        final Object toMap;
        // A null current value takes the creation path; otherwise the current value is handed on
        // so the new one is derived from it.
        if(current == null) {
            Object from = Annotations.find(source, keyUpdate, sessionContext);
            toMap = from;
        } else {
            Object from = ClassIds.resolve(source, keyUpdate, sessionContext, current);
            Object to = from;
            toMap = to;
        }

        // This is an identity check, not equals, so an equal but distinct object counts as
        // changed; a null or identical result returns the key without scheduling anything.
        if (toMap == current || toMap == null) {
            return key;
        }
        return FutureScheduler.schedule(source, key, toMap);
    }

    // Creates or updates the value for the key and records it in the source if it changed.
    @Override
    public void assign(final Frame keyUpdate, final Context sessionContext, final Object key) {
        Object current = target.member().getValue(key);
        final Object toMap;
        if(current == null) {
            Object from = Hashing.create(source, keyUpdate, sessionContext);
            toMap = from;
        } else {
            Object from = ConfigApplier.apply(source, keyUpdate, sessionContext, current);
            Object to = from;
            toMap = to;
        }

        // Unlike combine, a null result still differs from a non-null current value here and is
        // recorded.
        if (toMap != current) {
            ArgChecker.record(source, key, toMap);
        }
    }

    @Override
    public void update(final Object key, final Object value) {
        // A null value is skipped rather than stored.
        if(value != null) {
            EntryFactory.store(source, key, value);
        }
    }

    @Override
    public Object merge(final Object mergeTo, final Object newProps) {
        // With no new properties, mergeTo is returned unchanged.
        if(newProps != null) {
            return ItemValidator.merge(source, mergeTo, newProps);
        }
        return mergeTo;
    }

    @Override
    public MapSource rebase(final MapSource source) {
        // Only the source changes; the new instance shares this target.
        return new MergingSettableBeanProperty(source, target);
    }
}
