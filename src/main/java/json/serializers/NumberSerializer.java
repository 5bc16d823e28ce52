/*
 * Writes Number values to JSON by choosing a writer call from the value's runtime type, and
 * reports the expected number format to a format visitor. The _isInt flag is fixed in the
 * constructor from the raw type. It decides whether format visiting and withType treat the
 * serializer as integer-only. createContextual resolves a format for the property and looks up its
 * shape in FormatSwitchMap.CASES. Only when that lookup gives 1 does it return a replacement
 * binding; otherwise it keeps this serializer. serialize casts its argument to Number and passes
 * the work to Location.invokeSerialize.
 */
package json.serializers;

import binding.Binding;
import binding.Flags;
import binding.ItemCloner;

import app.bridge.BlockRef;

import bootstrap.BootstrapClasses;

import bounds.Bound;
import bounds.KeyBindingUpdater;
import bounds.Owner;

import chains.Chainable;

import components.CollectionHelper;
import components.ComponentAccess;

import config.ConfigApplier;

import constants.Constants;

import contextual.ContextualSerializer;

import equality.Comparators;
import equality.Equality;

import events.InputEvent;
import events.ScalarSerializerBase;

import factory.ArgFactory;

import input.Defaults;
import input.InputState;
import input.IntBoxer;

import iterators.EntryIterators;

import lookup.CallBridge;
import lookup.ComponentLookup;
import lookup.ComponentReader;

import numbers.FloatToInt;
import numbers.ItemFlagger;

import refs.ClassRefs;
import refs.NumberType;

import resolvers.EqualityHelper;
import resolvers.NameReader;

import suppliers.DefaultSupplier;

import text.ToStringHelper;

import adapters.Adapters;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;

import unnamed.Marker;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * JSON serializer for Number values.
 *
 */
@ItemCloner
public class NumberSerializer
  extends ScalarSerializerBase<Number>
  implements FloatToInt
{
  /**
   * Set once in the constructor. When true, format visiting reports a BigInteger integer format
   * and withType asks for Constants.INT_TYPE instead of NUMBER_TYPE.
   */
  public boolean _isInt;

  public static int PRIORITY = 9999;

  /**
   * This shared instance is built for Number.class, so its _isInt comes from the low bit of
   * DEFAULT_FLAG, not INT_FLAG.
   */
  public static NumberSerializer instance = new NumberSerializer(
    Number.class
  );

  @Marker
  public static Binding defaultBinding() { return Defaults.BINDING; }

  @Override
  @Marker
  public void acceptJsonFormatVisitor(ConfigApplier v, BlockRef typeHint)
  {
    if (_isInt) {
      CollectionHelper.acceptIntFormat(this, v, typeHint,
                                NumberType.BIG_INTEGER);
    } else {
      // When the serializer is not integer-only, only a raw class of exactly BigDecimal reports a
      // decimal format. Every other class falls back to a plain number expectation.
      Class<?> handledType = BootstrapClasses.rawClass(this);
      if (handledType == BigDecimal.class) {
        ItemFlagger.acceptDecimalFormat(this, v, typeHint, NumberType.BIG_DECIMAL);
      } else {
        EvoPlusApi.invokeExpectNumberFormat(v, typeHint);
      }
    }
  }

  /*
  /**********************************************************
  /* Life-cycle
  /**********************************************************
  */

  @Marker
  public NumberSerializer(Class<? extends Number> rawType)
  {
    super(rawType, Flags.DEFAULT_FLAG !=0);
    // Only the lowest bit of the chosen flag counts: INT_FLAG for BigInteger and DEFAULT_FLAG for
    // every other type. For example, an odd INT_FLAG gives 1 from (INT_FLAG & 1), so a BigInteger
    // serializer becomes integer-only; an even one leaves it false.
    _isInt = (rawType == BigInteger.class)
        ? (Flags.INT_FLAG &1) !=0
        : (Flags.DEFAULT_FLAG &1) !=0;
  }

  /*
  /**********************************************************
  /* Contextualization
  /**********************************************************
  */

  @Override
  @Marker
  public Binding createContextual(InputEvent prov,
                                        Owner property) {
    Class<?> curType = CallBridge.handledType(this);
    Bound.Result format = EqualityHelper.resolveContext(this, prov, property, curType);
    // A null format means there is nothing to override, so control falls through and this
    // serializer is returned unchanged.
    if (format != null) {
      // CASES starts as all zeros, and its static block fills only one slot, with INT_FLAG. Case 1
      // is therefore reachable only for that slot, and only if INT_FLAG is 1; every other shape
      // goes to default.
      switch (FormatSwitchMap.CASES[ComponentAccess.kindOf(format.value().getShape())]) {
        case 1:
          // BigDecimal gets its own binding; any other raw class gets ComponentReader.DEFAULT.
          if (KeyBindingUpdater.rawClass(this) == BigDecimal.class) {
            return NameReader.bigDecimalBinding();
          }
          return ComponentReader.DEFAULT;
        default:
          break;
      }
    }
    return this;
  }

  @Override
  @Marker
  public ContextualSerializer withType(InputEvent ctxt,
                                       Type type) {
    return ComponentLookup.lookup(this, _isInt ? Constants.INT_TYPE
            : Constants.NUMBER_TYPE,
            Flags.INT_FLAG !=0);
  }
  /*
  /**********************************************************
  /* Serialization methods
  /**********************************************************
  */

  @Override
  @Marker
  public void serialize(Object value, InputState gen, InputEvent provider) {
    Location.invokeSerialize(this, (Number) value, gen, provider);
  }

  @Marker
  public void writeNumber(Number value, InputState g, InputEvent provider)
  {
    // Each branch tests a separate concrete type. Integer, Byte and Short share the int writer.
    // Any other Number subclass, such as AtomicLong, is written as the text from its toString().
    if (value instanceof BigDecimal) {
      FloatToInt.writeDecimal(g, (BigDecimal) value);
    } else if (value instanceof BigInteger) {
      IntBoxer.writeBigInteger(g, (BigInteger) value);
    } else if (value instanceof Long) {
      Comparators.writeLong(g, Equality.toLong(value));
    } else if (value instanceof Double) {
      ArgFactory.writeDouble(g, ToStringHelper.toDouble(value));
    } else if (value instanceof Float) {
      DefaultSupplier.writeFloat(g, Adapters.toFloat(value));
    } else if ((value instanceof Integer) || (value instanceof Byte) || (value instanceof Short)) {
      EntryIterators.writeInt(g, ClassRefs.wrapInt(value));
    } else {
      Chainable.writeNumber(g, value.toString());
    }
  }
}
