/*
 * Creates maps backed by ConcurrentHashMap, either empty or filled from Kotlin Pairs through
 * PairUtils.putAll.
 */
package binding;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import meta.PairUtils;

import config.ParameterKeys;

import unnamed.Marker;

public class MapFactory {
  @Marker @NotNull public static Map empty() {
    return new ConcurrentHashMap();
  }

  @Marker @NotNull public static Map of(@NotNull Pair... pairs) {
    // A null pairs array is rejected before any map is created.
    Intrinsics.checkNotNullParameter(pairs, ParameterKeys.NOT_NULL);
    final Map mutable = new ConcurrentHashMap();
    PairUtils.putAll(mutable, pairs);
    return mutable;
  }

}
