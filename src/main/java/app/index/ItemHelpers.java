/*
 * Static extension-style helpers for class_1792 and class_1799 values. They build or copy values
 * through a caller-supplied Function1 modifier, read and write the class_9334.field_49637
 * component as a single number, and read the field_49632 component as a list. They also look items
 * up in the class_7923.field_41178 registry by id or by name. Each method first passes its
 * receiver or argument to a check call with a constant label. The two methods taking a mask and an
 * ignored Object may swap the modifier for a default one, then delegate to a builder helper.
 */
package app.index;

import app.lists.ListCopies;

import app.numbers.IntBoxer;
import app.numbers.NameReader;

import app.keys.RegexPatterns;

import app.hud.MathUtils;

import app.text.ClassNames;

import app.matches.Annotations;

import app.codec.CallBridge;
import app.codec.BoolConstants;

import app.compat.CompatHelpers;
import app.compat.ListChecks;
import app.compat.CharUtils;
import app.compat.IntUtils;

import app.bridge.StringAccessor;

import app.math.Flags;

import app.components.ComponentLookup;
import app.components.ItemComparison;
import app.components.ValueComparison;
import app.components.ArgChecker;
import app.components.ComponentReader;

import app.entries.MapEntries;

import app.cache.Adapters;
import app.cache.ServerApplier;
import app.cache.VarIntIO;

import app.reflect.ItemChecks;
import app.reflect.ClassRefs;

import app.builder.Builder;

import app.classes.ClassHelper;

import app.util.Hashes;
import app.util.FloatToInt;
import app.util.ItemFlagger;

import app.stacks.StackBuilders;

import app.reflect.props.Equality;
import app.reflect.props.ByteSerializer;
import app.reflect.props.Comparators;

import app.names.PropertyNames;
import app.names.NameChecks;

import app.util.EntryFactory;
import app.util.ItemSlotHelper;

import app.config.KeyCategories;
import app.config.RegistryIds;
import app.config.RegistryKeys;
import app.config.ConfigApplier;
import app.config.ConfigKeys;

import app.asserts.StackAsserts;
import app.asserts.ItemAsserter;

import app.lore.LoreChecks;

import app.consts.Constants;

import app.iterators.EntryIterators;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_7922;
import net.minecraft.class_7923;
import net.minecraft.class_9280;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import unnamed.Marker;

public class ItemHelpers {
   @Marker
   public static class_1799 modify(class_1792 $this$modify, Function1 modifier, int $handlerMask, Object ignored) {
      // When the mask shares a bit with MODIFY_DEFAULT_MASK, the caller's modifier is discarded
      // and replaced with resetItem, which only runs a check and returns Unit. A mask of 0 always
      // keeps the caller's modifier.
      if ((BoolConstants.MODIFY_DEFAULT_MASK & $handlerMask) != 0) {
         modifier = it -> resetItem((class_1799) it);
      }

      return StackBuilders.copyWith($this$modify, modifier);
   }

   @Marker
   @NotNull
   public static List getLoreLines(@NotNull class_1799 $this$loreLines) {
      LoreChecks.checkItem($this$loreLines, Constants.RECEIVER);
      // A missing component, or a null result from the list conversion, falls through to an empty
      // list, so callers never receive null.
      class_9290 lore = ComponentLookup.getComponent($this$loreLines, class_9334.field_49632);
      if (lore != null) {
         List lines = ListChecks.toList(lore);
         if (lines != null) {
            return lines;
         }
      }

      return ListCopies.emptyList();
   }

   @Marker
   @Nullable
   public static Integer getCustomModelDataValue(@NotNull class_1799 $this$customModelDataValue) {
      StackAsserts.requireItem($this$customModelDataValue, Constants.RECEIVER);
      // Only the first float in the component's list is used. A missing component, a null list or
      // a null first element all give null rather than a number.
      class_9280 customModelData = CompatHelpers.getFromData(CallBridge.getData($this$customModelDataValue), class_9334.field_49637);
      if (customModelData != null) {
         List floats = StringAccessor.readList(customModelData);
         if (floats != null) {
            Float first = (Float)ItemAsserter.firstFloat(floats);
            if (first != null) {
               // The helper's result is cast to int and boxed, so any fractional part it returns
               // is dropped.
               return IntBoxer.box((int)FloatToInt.toInt(first));
            }
         }
      }

      return null;
   }

   @Marker
   public static Unit consume(class_1799 $this$consume) {
      // Apart from the parameter check, consume performs no step, so using it as the default
      // modifier leaves the value as built.
      EvoPlusApi.generated$invoke$static$checkNotNullParameter$816433077420468807($this$consume, Constants.RECEIVER);
      return Unit.INSTANCE;
   }

   @Marker
   public static boolean isEquivalent(@NotNull class_1799 $this$isEquivalent, @NotNull class_1799 other) {
      Annotations.requireItem($this$isEquivalent, Constants.RECEIVER);
      Comparators.checkOther(other, PropertyNames.OTHER);
      // Returns true only when the item comparison and the byte comparison both hold. Each branch
      // picks its boolean from the lowest bit of a constant field.
      return ItemComparison.sameItem(ClassHelper.getClass($this$isEquivalent), CharUtils.itemId(other)) && ValueComparison.sameBytes(VarIntIO.readVarInt($this$isEquivalent), RegexPatterns.patternOf(other)) ? (BoolConstants.TRUE_BITS & 1) != 0 : (BoolConstants.FALSE_BITS & 1) != 0;
   }

   @Marker
   @NotNull
   public static class_1799 copyItem(@NotNull class_1792 $this$copyItem, @NotNull Function1 modifier) {
      IntUtils.checkItem($this$copyItem, ConfigKeys.ITEM);
      ConfigApplier.apply(modifier, Constants.FUNCTION);
      // The stack is created from the item before the modifier is applied, and the same instance
      // passed to applyFunction is returned.
      class_1799 stack = new class_1799((class_1935)$this$copyItem);
      ArgChecker.applyFunction(modifier, stack);
      return stack;
   }

   @Marker
   @NotNull
   public static class_1799 withServer(@NotNull class_1792 $this$withServer, int server, @NotNull Function1 modifier) {
      ItemChecks.checkItem($this$withServer, ConfigKeys.ITEM);
      Flags.checkFunction(modifier, Constants.FUNCTION);
      // The lambda captures server and modifier, so every stack built through this path goes
      // through applyServer with these values.
      return ValueFactory.createItem($this$withServer, it -> applyServer(server, modifier, (class_1799)it));
   }

   @Marker
   public static java.lang.String getItemId(@NotNull class_1792 $this$itemIdName) {
      Objects.requireNonNull($this$itemIdName, Constants.RECEIVER);
      // The id is looked up in the same registry that getItemByName reads from, then reduced to a
      // String through NameReader.
      return NameReader.idOf(RegistryIds.getId(class_7923.field_41178, $this$itemIdName));
   }

   // Tags the stack with the given server before running the modifier on it.
   @Marker
   public static Unit applyServer(int server, Function1 modifier, class_1799 stack) {
      Location.generated$invoke$static$checkNotNullParameter$5411763392575383470(stack, KeyCategories.STACK);
      ServerTags.setServer(stack, Server.generated$invoke$static$valueOf$5484771374374150835(server));
      ServerApplier.apply(modifier, stack);
      // Returning Unit lets this method serve as the Function1 body passed in withServer.
      return Unit.INSTANCE;
   }

   @Marker
   public static Unit resetItem(class_1799 $this$resetItem) {
      ItemFlagger.checkItem($this$resetItem, Constants.RECEIVER);
      return Unit.INSTANCE;
   }

   // A null value removes the custom model data component.
   @Marker
   public static void setCustomModelData(@NotNull class_1799 $this$customModelData, @Nullable Integer value) {
      Equality.checkItem($this$customModelData, Constants.RECEIVER);
      if (value != null) {
         // A non-null value replaces the component with a new class_9280. Its list holds only the
         // one wrapped number, and its other three arguments are empty or none values.
         Object previous = EntryIterators.setComponent($this$customModelData, class_9334.field_49637, new class_9280(List.of(ItemSlotHelper.wrap(ByteSerializer.toInt(value))), Adapters.emptyFlag(), Builder.noneFlag(), MapEntries.emptyList()));
      } else {
         Object removed = ComponentReader.removeComponent($this$customModelData, class_9334.field_49637);
      }

   }

   @Marker
   @NotNull
   public static class_1792 getItemByName(@NotNull String name) {
      NameChecks.checkName(name, PropertyNames.NAME);
      class_7922 registry = class_7923.field_41178;
      String namespace = PropertyNames.NAMESPACE;
      // The path is derived from the name with Locale.ROOT, so it does not depend on the JVM's
      // default locale.
      String path = ClassNames.lower(name, Locale.ROOT);
      RegistryKeys.checkPath(path, KeyCategories.PATH);
      // The namespace is always the PropertyNames.NAMESPACE constant, so only names inside that
      // namespace can be found. The lookup result is checked before the cast.
      Object item = Hashes.getItem(registry, ClassRefs.id(namespace, path));
      MathUtils.checkItem(item, Constants.RESULT);
      return (class_1792)item;
   }

   @Marker
   public static class_1799 copyItemDefault(class_1792 item, int server, Function1 modifier, int mask, Object ignored) {
      // This follows the same default-mask pattern as modify, but tests SERVER_DEFAULT_MASK and
      // substitutes consume for the caller's modifier.
      if ((mask & BoolConstants.SERVER_DEFAULT_MASK) != 0) {
         modifier = it -> consume((class_1799) it);
      }
      return EntryFactory.create(item, server, modifier);
   }
}
