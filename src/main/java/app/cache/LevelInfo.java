/*
 * Holds level progress: level, money, blocks, the money and blocks required, and a max-level flag,
 * and moves them to and from a ByteBuf payload. read and write must keep the same order: level,
 * money, blocks, maxLevel, then requiredMoney and requiredBlocks only when maxLevel is false.
 * Equality, hashing and toString take their values through helper calls on the instance rather
 * than reading fields directly.
 */
package app.cache;

import app.types.IntBoxer;
import app.types.IdFormatter;

import app.input.KeyBindingRegistry;

import app.hud.MathUtils;

import app.bridge.NamedSection;
import app.bridge.CompatHelpers;

import app.matches.ItemValidator;

import app.codec.ItemCloner;
import app.codec.Flags;

import app.compat.ComponentAccess;
import app.compat.Components;
import app.compat.Hashing;

import app.bridge.KeyBindingUpdater;

import app.convert.DurationConverter;
import app.convert.ArgChecker;
import app.convert.ComponentReader;

import io.netty.buffer.ByteBuf;

import app.refs.ClassRefs;

import app.adapters.Adapters;
import app.adapters.Builder;

import app.annotations.Annotations;
import app.annotations.ContentWriter;

import app.defaults.DefaultSupplier;

import app.io.ByteArrayEncoder;

import app.writers.ObjectCasts;

import app.reflect.props.Equality;
import app.reflect.props.ByteSerializer;
import app.reflect.props.Comparators;

import app.index.FutureScheduler;

import app.util.BytesWriter;
import app.util.RegistryKeys;
import app.util.ConfigApplier;

import app.util.Chainable;

import app.policy.Handle;

import app.component.ComponentSetter;

import app.entries.EntryFactory;
import app.entries.ItemSlotHelper;

import ValueCasts.ClassIds;

import particle.ArgFactory;

import unnamed.Marker;

@NamedSection("levelinfo")
public class LevelInfo implements ItemFlagger {
   public int level;
   public double money;
   /**
    * Sent and read only while maxLevel is false; when maxLevel is true, read leaves this and
    * requiredBlocks at their previous values.
    */
   public double requiredMoney;
   public int blocks;
   public int requiredBlocks;
   /**
    * Decides whether the payload carries the required money and blocks pair.
    */
   public boolean maxLevel;

   @Marker
   public void setLevel(int level) {
      this.level = level;
   }

   @Marker
   public void setMoney(double money) {
      this.money = money;
   }

   @Marker
   public void setRequiredMoney(double requiredMoney) {
      this.requiredMoney = requiredMoney;
   }

   @Marker
   public void setBlocks(int blocks) {
      this.blocks = blocks;
   }

   @Marker
   public void setRequiredBlocks(int requiredBlocks) {
      this.requiredBlocks = requiredBlocks;
   }

   @Marker
   public void setMaxLevel(boolean maxLevel) {
      this.maxLevel = maxLevel;
   }

   @Marker
   public LevelInfo() {
   }

   @Marker
   public int getLevel() {
      return this.level;
   }

   @Marker
   public double getMoney() {
      return this.money;
   }

   @Marker
   public double getRequiredMoney() {
      return this.requiredMoney;
   }

   @Marker
   public int getBlocks() {
      return this.blocks;
   }

   @Marker
   public int getRequiredBlocks() {
      return this.requiredBlocks;
   }

   @Marker
   public boolean isMaxLevel() {
      return this.maxLevel;
   }

   @Marker
   @Override
   public void read(ByteBuf payload) {
      // Order must match write exactly; moving any step shifts every later value read from the
      // buffer.
      this.level = RegistryKeys.readVarInt(payload);
      this.money = IdFormatter.readDouble(payload);
      this.blocks = RegistryKeys.readVarInt(payload);
      this.maxLevel = CompatHelpers.readBoolean(payload);
      // the required values are only sent while the max level is not reached
      if (!this.maxLevel) {
         // A reused instance that reads a max-level payload keeps its earlier required values,
         // since neither is assigned here.
         this.requiredMoney = BytesWriter.readDouble(payload);
         this.requiredBlocks = ContentWriter.readVarInt(payload);
      }
   }

   @Marker
   @Override
   public void write(ByteBuf payload) {
      // The boolean goes out before the optional pair so the reader knows whether to expect it.
      Hashes.writeVarInt(payload, this.level);
      MathUtils.writeDouble(payload, this.money);
      Hashing.writeVarInt(payload, this.blocks);
      ConfigApplier.writeBoolean(payload, this.maxLevel);
      // Example: maxLevel true writes four values and drops requiredMoney and requiredBlocks even
      // when they are nonzero.
      if (!this.maxLevel) {
         ArgChecker.writeDouble(payload, this.requiredMoney);
         ObjectCasts.writeVarInt(payload, this.requiredBlocks);
      }
   }

   @Marker
   public LevelInfo(int level, double money, double requiredMoney, int blocks, int requiredBlocks, boolean maxLevel) {
      this.level = level;
      this.money = money;
      this.requiredMoney = requiredMoney;
      this.blocks = blocks;
      this.requiredBlocks = requiredBlocks;
      this.maxLevel = maxLevel;
   }

   @Override
   @Marker
   public boolean equals(Object o) {
      // Checks run in sequence and the first mismatch returns the false result; the same instance
      // short-circuits to the true result.
      if (o == this) {
         return Flags.TRUE_VALUE != 0;
      } else if (!(o instanceof LevelInfo)) {
         return Flags.FALSE_VALUE != 0;
      } else {
         LevelInfo other = (LevelInfo)o;
         // Applied even after the instanceof test, so a LevelInfo can still be rejected here.
         if (!Annotations.isSameType(other, this)) {
            return Flags.FALSE_VALUE != 0;
         } else if (ClassIds.levelKey(this) != FutureScheduler.levelKey(other)) {
            return Flags.FALSE_VALUE != 0;
         } else if (ByteSerializer.compare(EntryFactory.keyOf(this), ItemValidator.idOf(other)) != 0) {
            return Flags.FALSE_VALUE != 0;
         } else if (DurationConverter.compare(ByteArrayEncoder.kindOf(this), Components.kindOf(other)) != 0) {
            return Flags.FALSE_VALUE != 0;
         } else if (Builder.versionOf(this) != KeyBindingRegistry.versionOf(other)) {
            return Flags.FALSE_VALUE != 0;
         } else if (this.getRequiredBlocks() != other.getRequiredBlocks()) {
            return Flags.FALSE_VALUE != 0;
         } else {
            return ItemCloner.codeOf(this) != ComponentAccess.codeOf(other) ? Flags.FALSE_VALUE != 0 : Flags.TRUE_VALUE != 0;
         }
      }
   }

   @Override
   @Marker
   public String toString() {
      // Every value is fetched through a helper, so the text shows what those helpers return for
      // this instance.
      return "LevelInfo(level="
         + Adapters.levelOf(this)
         + ", money="
         + DefaultSupplier.moneyOf(this)
         + ", requiredMoney="
         + ClassRefs.requiredMoneyOf(this)
         + ", blocks="
         + ComponentSetter.blocksOf(this)
         + ", requiredBlocks="
         + ComponentReader.requiredBlocksOf(this)
         + ", maxLevel="
         + Chainable.maxLevelOf(this)
         + ")";
   }

   @Marker
   public boolean canEqual(Object other) {
      // True for any LevelInfo, including subclasses; false for null, since instanceof rejects it.
      return other instanceof LevelInfo;
   }

   @Override
   @Marker
   public int hashCode() {
      // Starts from Flags.TRUE_VALUE and folds in each part with the multiplier 59.
      int result = Flags.TRUE_VALUE;
      result = result * 59 + KeyBindingUpdater.hashOf(this);
      long $money = FloatToInt.bitsOf(Handle.keyOf(this));
      // Folds 64 bits into an int by XORing high and low halves; 0x0000000100000002 becomes 1 ^ 2
      // = 3.
      result = result * 59 + (int)($money >>> 32 ^ $money);
      long $requiredMoney = Equality.hashOf(IntBoxer.boxOf(this));
      result = result * 59 + (int)($requiredMoney >>> 32 ^ $requiredMoney);
      result = result * 59 + Comparators.orderOf(this);
      result = result * 59 + ItemSlotHelper.slotOf(this);
      // The flag adds 79 when true and 97 when false.
      return result * 59 + (ArgFactory.flagOf(this) ? 79 : 97);
   }
}
