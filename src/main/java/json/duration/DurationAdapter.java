/*
 * Converts Kotlin Duration values to and from JSON. On the write side, serialize reduces the
 * Duration to a long and hands it, with this adapter, to a bridge call. On the read side,
 * deserialize runs readDuration and wraps the long it returns. Before doing any work, both
 * readDuration and writeDuration check their arguments against named keys. JSON holds durations as
 * text: readDuration parses element text through the Duration companion, and writeDuration builds
 * an element from text made from the long.
 */
package json.duration;

import app.registry.KeyBindingRegistry;

import app.bridge.ArrayFactory;

import app.matches.ItemValidator;

import app.codec.ClassHelper;

import app.compat.Components;

import app.ids.ClassIds;

import app.calls.DurationConverter;
import app.calls.CallBridge;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;

import app.adapters.Builder;

import app.checks.Annotations;

import app.encoding.ByteArrayEncoder;

import app.reflect.props.ByteSerializer;

import app.index.FutureScheduler;

import net.calnovan.codec.ItemStrings;

import app.entries.EntryFactory;

import app.util.KeyCategories;
import app.util.ConfigKeys;

import unnamed.Marker;

public class DurationAdapter implements ArrayFactory<Duration> {

   @Marker
   public DurationAdapter() {
   }

   @Marker
   public JsonElement serialize(Object src, Type type, JsonSerializationContext context) {
      // A src that is not a Duration fails this cast with ClassCastException before any JSON is
      // written.
      Duration duration = (Duration)src;
      return CallBridge.writeJson(this, KeyBindingRegistry.toLong(duration), type, context);
   }

   @Marker
   @Override
   public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
      // readDuration returns a primitive long, so it is wrapped to fit the Object return type.
      return ClassHelper.wrapResult(readDuration(element, type, context));
   }

   @Marker
   public long readDuration(@NotNull JsonElement element, @NotNull Type type, @NotNull JsonDeserializationContext context) {
      // Each argument is checked with its own key before the element is read, so a bad argument
      // stops the call ahead of any parsing.
      ItemValidator.checkNotNull(element, ConfigKeys.ELEMENT_KEY);
      ByteSerializer.requireType(type, ConfigKeys.TYPE_KEY);
      ByteArrayEncoder.checkContext(context, ItemStrings.CONTEXT_NAME);
      Duration.Companion companion = Duration.Companion;
      String text = Components.asString(element);
      // The text must pass the duration format check before it reaches the companion parse below.
      DurationConverter.checkFormat(text, KeyCategories.DURATION_FORMAT);
      return Builder.parse(companion, text);
   }

   @Marker
   public JsonElement writeDuration(long duration, @NotNull Type type, @NotNull JsonSerializationContext context) {
      // As in readDuration, type and context are checked first, each with its own key.
      Annotations.verifyType(type, ConfigKeys.TYPE_KEY);
      ClassIds.putContext(context, ItemStrings.CONTEXT_NAME);
      // The long is the raw Duration value; ofNanos turns it into the Duration's text.
      return EntryFactory.create(context, FutureScheduler.ofNanos(duration));
   }
}
