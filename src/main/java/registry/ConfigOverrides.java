/*
 * Keeps per-class override slots in a map that is built only when first needed, alongside a
 * visitor, a source, registry keys and two nullable Boolean flags. slotFor is the only method that
 * creates the map or adds entries; findBinding and findComponent only read it. When the map was
 * never built, findBinding returns null and findComponent falls back to a result derived from the
 * fallback flag. copy builds a second registry with its own map of copied slots, while the
 * visitor, source and keys objects stay shared between both. createMap is the single point where a
 * map is built, used by slotFor and copy.
 */
package registry;

import bindings.KeyBindingRegistry;

import compat.ComponentAccess;
import compat.CollectionHelper;
import compat.Sources;
import compat.TypeVisitor;

import bridge.Bound;

import lookup.ComponentLookup;
import lookup.DurationConverter;
import lookup.ComponentReader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import refs.ClassRefs;

import adapt.Adapters;
import adapt.Builder;

import props.TypeConfigOverride;

import util.RegistryKeys;

import binding.Binding;

import flags.Chainable;

import setter.ComponentSetter;

import unnamed.Marker;

public class ConfigOverrides implements Serializable
{
  public static long serialVersionUID = 1L;

  /**
   * Stays null until slotFor first runs, or in a copy of a registry whose map was null.
   */
  public Map<Class<?>, TypeConfigOverride> map;

  public TypeVisitor.Visitor visitor;

  public Sources.Source source;

  public RegistryKeys<?> keys;

  public Boolean enabled;

  public Boolean fallback;

  @Marker
  public ConfigOverrides(Map<Class<?>, TypeConfigOverride> slotMap, TypeVisitor.Visitor visitor, Sources.Source source, RegistryKeys keys, Boolean bool, Boolean fallback)
  {
    this.map = slotMap;
    this.visitor = visitor;
    this.source = source;
    this.keys = keys;
    this.enabled = bool;
    this.fallback = fallback;
  }

  @Deprecated
  @Marker
  public ConfigOverrides(Map<Class<?>, TypeConfigOverride> slotMap, TypeVisitor.Visitor defaultVisitor, Sources.Source source, RegistryKeys keys, Boolean bool)
  {
    // Passes a null fallback, so with no bound slot findComponent takes the
    // Chainable.createDefault() path.
    this(slotMap, defaultVisitor, source, keys, bool, null);
  }

  @Marker
  public ConfigOverrides()
  {
    // Leaves the map and both flags null; the map is built later by slotFor.
    this(null, DurationConverter.visitor(), Builder.source(), KeyBindingRegistry.getKeys(), null, null);
  }

  // Returns the slot for the class, creating the map and the slot on first use.
  @Marker
  public TypeConfigOverride slotFor(Class<?> key)
  {
    if (this.map == null)
    {
      this.map = this.createMap();
    }
    TypeConfigOverride slot = (TypeConfigOverride) this.map.get(key);
    if (slot == null)
    {
      slot = new TypeConfigOverride();
      Adapters.cache(this.map, key, slot);
    }
    return slot;
  }

  @Marker
  public Binding findBinding(Class<?> key)
  {
    // Null covers both a never-built map and a class with no entry; this lookup never creates the
    // map.
    return this.map == null ? null : (Binding) this.map.get(key);
  }

  // Without a bound slot the result depends on the fallback flag.
  @Marker
  public Bound.Slot findComponent(Class<?> componentClass)
  {
    if (this.map != null)
    {
      Binding bind = (Binding) this.map.get(componentClass);
      if (bind != null)
      {
        Bound.Slot slot = ClassRefs.toSlot(bind);
        if (slot != null)
        {
          // An unset slot is read through ComponentReader with the fallback flag; a set slot is
          // returned as bound.
          return !ComponentSetter.isSet(slot) ? ComponentReader.read(slot, this.fallback) : slot;
        }
      }
    }

    // For example, a null fallback gives Chainable.createDefault(), while TRUE or FALSE is passed
    // to ComponentLookup and the result is wrapped.
    return this.fallback == null ? Chainable.createDefault() : CollectionHelper.wrap(ComponentLookup.lookup(this.fallback));
  }

  @Marker
  public Map createMap()
  {
    return new HashMap<>();
  }

  // Copies every slot into a new map for the new registry.
  @Marker
  public ConfigOverrides copy()
  {
    // A null map stays null in the copy, so copying never forces a map into existence.
    Map<Class<?>, TypeConfigOverride> newMap = this.map == null ? null : this.createMap();

    if (this.map != null)
    {
      Iterator iterator = this.map.entrySet().iterator();

      while (ComponentAccess.hasNext(iterator))
      {
        Map.Entry<Class<?>, TypeConfigOverride> entry = (Map.Entry<Class<?>, TypeConfigOverride>) iterator.next();
        // Storing each slot's copy() means later edits to slots in one registry do not reach the
        // other; the Class keys themselves are shared.
        newMap.put(entry.getKey(), entry.getValue().copy());
      }
    }

    // The visitor, source and keys are passed as the same references, so both registries point at
    // the same objects.
    return new ConfigOverrides(newMap, this.visitor, this.source, this.keys, this.enabled, this.fallback);
  }

  @Marker
  public TypeVisitor.Visitor getVisitor()
  {
    return this.visitor;
  }

  @Marker
  public void setVisitor(TypeVisitor.Visitor visitor)
  {
    this.visitor = visitor;
  }

  @Marker
  public Sources.Source getSource()
  {
    return this.source;
  }

  @Marker
  public void setSource(Sources.Source source)
  {
    this.source = source;
  }

  @Marker
  public RegistryKeys getKeys()
  {
    return this.keys;
  }

  @Marker
  public void setKeys(RegistryKeys keys)
  {
    this.keys = keys;
  }

  @Marker
  public Boolean getEnabled()
  {
    return this.enabled;
  }

  @Marker
  public void setEnabled(Boolean bool)
  {
    this.enabled = bool;
  }

  @Marker
  public Boolean getFallback()
  {
    return this.fallback;
  }

  @Marker
  public void setFallback(Boolean fallback)
  {
    this.fallback = fallback;
  }
}
