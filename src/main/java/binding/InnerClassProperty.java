/*
 * Property invoker that obtains a value and writes it onto a host object through ByteSerializer.
 * The value comes from the owner reference, from a handler, or from a reflective constructor
 * called with the host as an argument. The constructor field is transient and is looked up from
 * the Wrapper when one is given. Reading combines the host with properties read through
 * ByteArrayEncoder.
 */
package binding;

import frame.Frame;
import frame.MathUtils;

import model.Operation;
import model.Property;

import invoke.InvokerBase;
import invoke.ItemValidator;

import constants.Flags;

import access.Components;
import access.Hashing;

import support.ArgChecker;

import java.lang.reflect.Constructor;

import meta.Annotations;

import call.CallContext;

import transport.ByteArrayEncoder;

import resolve.Hashes;

import names.MemberNames;

import serial.ByteSerializer;

import format.ValueFactory;

import types.EntryFactory;

import config.ConfigApplier;
import config.ConfigKeys;

import result.Wrapper;

import unnamed.Marker;

public class InnerClassProperty extends InvokerBase {
  /**
   * Transient, so Java serialization does not keep it; rebuild looks it up again from wrapper.
   */
  public transient Constructor<?> constructor;
  public Wrapper wrapper;
  public static long serialVersionUID = 1l;

  @Override
  @Marker
  public Operation withOperation(Operation o) {
    if(o == NONE) return this;
    // The copy keeps only the constructor, so its wrapper is null until ensureWrapper supplies
    // one.
    return new InnerClassProperty(o, constructor);
  }

  @Marker
  public InnerClassProperty(Operation ref, Wrapper w) {
    super(ref);
    wrapper = w;
    // A null wrapper, or one that yields no constructor, ends in IllegalArgumentException, so
    // objects built here always hold a constructor.
    constructor = wrapper == null ? null : Hashes.toConstructor(wrapper);
    if(constructor == null) throw new IllegalArgumentException(ConfigKeys.MISSING_CONSTRUCTOR);
  }

  // Creates a copy whose transient constructor is looked up again from the wrapper.
  @Marker
  public Object rebuild() {
    return new InnerClassProperty(this, wrapper);
  }

  @Marker
  public InnerClassProperty(Operation ref, Constructor c) { super(ref); constructor = c; }

  @Marker public Object ensureWrapper() {
    // A Wrapper is built around the current constructor only when none is set; otherwise this
    // instance is returned unchanged.
    if(wrapper == null)
      return new InnerClassProperty(this, new Wrapper(null, constructor, null, null));
    else return this;
  }

  @Override @Marker public void assign(Frame ctx, CallContext uriScope, Object host) {
    Object ret = null;
    // For the DIRECT kind the value comes from ownerRef alone: neither handler nor constructor is
    // used, and ItemValidator is not called.
    if(MathUtils.kindOf(ctx) == Property.DIRECT) {
      ret = Hashing.resolve(ownerRef, uriScope);
    } else {
      // A handler takes precedence over the constructor, and its result also skips ItemValidator.
      if(handler != null) {
        ret = ConfigApplier.apply(ownerRef, ctx, uriScope, handler);
      } else {
        try {
          final Constructor c = constructor;
          // The host goes at Flags.FIRST_SLOT, and the other slots of the array stay null.
          Object[] a = new Object[Flags.SLOT_COUNT];
          a[Flags.FIRST_SLOT] = host;
          ret = ArgChecker.construct(c, a);
        } catch(Exception ex) {
          String message = ConfigKeys.CONSTRUCTOR_ERROR;
          Object[] args = new Object[Flags.MESSAGE_ARG_COUNT];
          args[Flags.FIRST_SLOT] = Annotations.describe(MemberNames.toName(constructor));
          args[Flags.SLOT_COUNT] = ex.getMessage();
          EntryFactory.record(ex, ValueFactory.create(message, args));
        }
        ItemValidator.validate(ownerRef, ctx, uriScope, ret);
      }
    }
    // Every branch ends here.
    ByteSerializer.write(this, host, ret);
  }

  @Override @Marker public Object read(Frame tx, CallContext uriBase, Object host) {
    return Components.combine(this, host,
                              ByteArrayEncoder.readProps(this, tx, uriBase));
  }
}
