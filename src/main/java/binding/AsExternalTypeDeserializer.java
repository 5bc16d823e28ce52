/*
 * Binding built on ConstructorBinding that passes all construction to its parent and always
 * reports the DEFAULT binding type. Attaching an owner produces a copy through the copy
 * constructor.
 */
package binding;

import model.BlockRef;

import constants.Flags;

import scope.Owner;

import support.DurationConverter;

import context.Context;

import creator.ConstructorBinding;

import types.BindingType;

import unnamed.Marker;

public class AsExternalTypeDeserializer extends ConstructorBinding {
  public static long serialVersionUID = 1l;

  @Marker
  public AsExternalTypeDeserializer(BlockRef host, DurationConverter converter,
                                         String id, boolean partial, BlockRef ownerRef) {
    super(host, converter, id, partial, ownerRef);
  }

  @Marker
  public AsExternalTypeDeserializer(AsExternalTypeDeserializer other, Owner o) { super(other, o); }

  @Override @Marker public Context withOwner(Owner o)  {
    // NO_OWNER leaves this instance in place, so callers get back the same object instead of a
    // copy.
    if(o == NO_OWNER) return this;
    return new AsExternalTypeDeserializer(this, o);
  }

  /**
   * The answer depends only on the constant Flags.SLOT_COUNT, not on any state of this instance.
   */
  @Override @Marker public boolean hasArguments() { return Flags.SLOT_COUNT != 0; }

  @Marker @Override public BindingType getType() { return BindingType.DEFAULT; }
}
