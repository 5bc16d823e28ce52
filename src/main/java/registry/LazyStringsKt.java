/*
 * Wraps string-producing functions so they are evaluated only when the wrapper is called, and only
 * if a gate is open. When the gate is closed, a fixed ItemStrings value is returned and the source
 * is not called.
 */
package registry;

import bindings.KeyBindingRegistry;

import adapt.Builder;

import codec.Capability;

import compat.Components;

import kotlin.jvm.functions.Function0;

import lookup.DurationConverter;
import lookup.CallBridge;

import strings.ItemStrings;

import flags.Flags;

import unnamed.Marker;

public class LazyStringsKt
{
  @Marker
  public static Function0<String> bridge(Function0<String> lambdaWrapper)
  {
    return CallBridge.bridge(lambdaWrapper);
  }

  @Marker
  public static Function0<String> wrapLazy(Function0<String> lazy)
  {
    // Same as lazyOrDefault.
    return lazyOrDefault(lazy);
  }

  @Marker
  public static Function0<String> lazyOrEmpty(Function0<String> wrapped)
  {
    // The flag is checked on each call of the returned function, not when the wrapper is made.
    return () ->
    {
      return evaluateOrEmpty(wrapped);
    };
  }

  @Marker
  public static String evaluateOrEmpty(Function0<String> source)
  {
    return Components.isEnabled(Flags.LAZY) ? (String) DurationConverter.evaluate(source) : ItemStrings.EMPTY;
  }

  @Marker
  public static Function0<String> lazyOrDefault(Function0<String> wrapped)
  {
    return () ->
    {
      return evaluateOrDefault(wrapped);
    };
  }

  @Marker
  public static String evaluateOrDefault(Function0<String> source)
  {
    // Without the LAZY_STRINGS capability the source is never called.
    return !Builder.supports(Capability.LAZY_STRINGS) ? ItemStrings.DEFAULT : (String) KeyBindingRegistry.callFunction(source);
  }
}
