/*
 * Invoker that resolves its stored source against each call's context through CollectionHelper and
 * always reports the DEFAULT cache kind.
 */
package registry;

import compat.CollectionHelper;

import java.io.Serializable;

import kinds.CacheKind;

import context.Context;

import invoker.Invoker;

import sources.Source2;

import unnamed.Marker;

public class NullsAsEmptyProvider implements Invoker, Serializable
{
  public static long serialVersionUID = 1L;

  public Source2<?> source;

  @Marker
  public NullsAsEmptyProvider(Source2 source)
  {
    this.source = source;
  }

  @Override
  @Marker
  public CacheKind getKind()
  {
    return CacheKind.DEFAULT;
  }

  @Override
  @Marker
  public Object invoke(Context context)
  {
    // Holds no state besides the source, so each call depends only on the source and the given
    // context.
    return CollectionHelper.resolve(this.source, context);
  }
}
