/*
 * Keeps subscriptions grouped by a class key and copies them into, or takes them out of, a
 * widget's subscriber group. addSubscription files a subscription in a set held in the map that
 * MessageBuilder.mapOf returns for this registry, creating that set on first use. register walks
 * every key and set in the subscribers map and inserts each subscription into the group obtained
 * for the given widget. apply walks the same entries and removes each one from that widget's
 * group.
 */
package core;

import Sprite.MapHasher;

import values.EntryValueGetter;

import app.bridge.JsonCodec;
import app.bridge.MapAccessor;
import app.bridge.ChunkReleaser;

import chunks.ChunkPruner;
import chunks.ChunkLinker;

import app.matches.ObjectUnwrapper;

import app.codec.Flags;

import app.compat.Classifier;

import app.bridge.ListUpdater;
import app.bridge.ElementFactory;

import particle.EventSink;

import convert.DataAccessor;
import convert.Predicates;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.reflect.props.Registry;

import app.index.DispatchHelper;

import net.calnovan.codec.MessageBuilder;

import widgets.ChunkDataCopier;
import widgets.ExceptionTextBuilder;
import widget.Widget;
import widgets.ErrorMessages;

import app.util.KeyCategories;
import app.util.Accessor;

import app.util.CacheUnlocker;
import app.util.MapProvider;

import constants.Constants;

import trace.Trace;

import lookup.IndexLookup;
import lookup.AnnotationType;

import groups.SubscriberGroup;
import app.keys.EqualityHelper;

import app.cache.FieldReader;

import cursor.MapCursor;

import json.duration.ActionInvoker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class SubscriberRegistry<N extends Widget> implements IndexLookup<N> {

  // Subscriptions grouped by their class key.
  @NotNull
  public HashMap<KClass<? extends AnnotationType>, Set<ChunkReleaser<N, ?>>> subscribers = new HashMap<>();

  @Marker
  @NotNull
  public HashMap getSubscribers() {
    // Hands out the live map itself, so changes made through it show up in register and apply.
    return subscribers;
  }

  @Marker
  public SubscriberRegistry() {}

  @Marker
  public static HashMap subscribersOf(SubscriberRegistry registry) {
    // Static access to the same map for callers holding only a registry reference.
    return registry.subscribers;
  }

  @Override
  @Marker
  public void register(@NotNull Widget subscriber) {
    EventSink.checkNotNull(subscriber, KeyCategories.SUBSCRIBER);
    Widget target = subscriber;
    int groupMarker = Flags.INLINE_MARKER;
    // Resolves the widget's subscriber group once, before the loop, so every subscription lands in
    // the same group.
    SubscriberGroup group = DispatchHelper.groupOf(target);
    int mapMarker = Flags.INLINE_MARKER;
    Map map = subscribers;
    int loopMarker = Flags.INLINE_MARKER;
    Iterator iterator = FieldReader.iteratorOf(ExceptionTextBuilder.entrySet(map));
    while (MapCursor.hasNext(iterator)) {
      Map.Entry entry = (Map.Entry) iterator.next();
      int entryMarker = Flags.INLINE_MARKER;
      KClass key = (KClass) ErrorMessages.keyOf(entry);
      Set value = (Set) EntryValueGetter.valueOf(entry);
      // Each key and each subscription passes a null check under its own category before it is
      // inserted.
      Classifier.checkNotNull(key, KeyCategories.SUBSCRIPTION);
      Iterable iterable = value;
      int setMarker = Flags.INLINE_MARKER;
      Iterator it = ListUpdater.iteratorOf(iterable);
      while (it.hasNext()) {
        ChunkReleaser subscription = (ChunkReleaser) it.next();
        int itemMarker = Flags.INLINE_MARKER;
        Predicates.checkNotNull(subscription, KeyCategories.ITEM_EARMARK);
        // A subscription stored under several keys is inserted once per key, since the insert is
        // made for each key and subscription pair.
        ObjectUnwrapper.insert(group, key, subscription);
      }
    }
  }

  @Marker
  public void addSubscription(ChunkReleaser<N, ?> subscription) {
    Intrinsics.checkNotNullParameter(subscription, Constants.SUBSCRIBER_TYPE);
    int mapMarker = Flags.INLINE_MARKER;
    // Looks the set up by a key built from AnnotationType itself, so every subscription added here
    // shares one set whatever its own type.
    Map map = (Map) MessageBuilder.mapOf(this);
    ActionInvoker.configure(Flags.REQUIRED, Constants.SUBSCRIPTIONS);
    KClass kc = Accessor.classOf(AnnotationType.class);
    int lookupMarker = Flags.INLINE_MARKER;
    Object existing = ElementFactory.get(map, kc);
    Object subscriptionSet;
    // On first use the key has no set, so an empty HashSet is created and stored in the map before
    // adding; later calls reuse that stored set.
    if (existing == null) {
      int createMarker = Flags.INLINE_MARKER;
      Set set = new HashSet<>();
      Trace.put(map, kc, set);
      subscriptionSet = set;
    } else {
      subscriptionSet = existing;
    }
    Registry.add((Set) subscriptionSet, subscription);
  }

  @Override
  @Marker
  public void apply(@NotNull Widget subscriber) {
    ChunkLinker.checkNotNull(subscriber, KeyCategories.SUBSCRIBER);
    Widget target = subscriber;
    int groupMarker = Flags.INLINE_MARKER;
    // The walk mirrors register, but each key and subscription pair is removed from the widget's
    // group instead of inserted, undoing what register added for the same entries.
    SubscriberGroup group = ChunkDataCopier.groupOf(target);
    int mapMarker = Flags.INLINE_MARKER;
    Map map = subscribers;
    int loopMarker = Flags.INLINE_MARKER;
    Iterator iterator = JsonCodec.iteratorOf(ChunkPruner.entrySet(map));
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      int entryMarker = Flags.INLINE_MARKER;
      KClass key = (KClass) entry.getKey();
      Set value = (Set) EqualityHelper.valueOf(entry);
      MapAccessor.put(key, KeyCategories.SUBSCRIPTION);
      Iterable iterable = value;
      int setMarker = Flags.INLINE_MARKER;
      Iterator it = DataAccessor.iteratorOf(iterable);
      while (CacheUnlocker.hasNext(it)) {
        ChunkReleaser subscription = (ChunkReleaser) MapProvider.next(it);
        int itemMarker = Flags.INLINE_MARKER;
        MapHasher.checkNotNull(subscription, KeyCategories.ITEM_EARMARK);
        // Removal is made per key, so a subscription filed under two keys is taken out under both.
        group.remove(key, subscription);
      }
    }
  }
}
