/*
 * Highlight that draws a stored shape. The constructor passes atlas, timing and function up to
 * Highlight, registers each argument with a key, and stores the shape. render then sends the
 * matrices, a buffer from the vertex consumers, the shape and values derived from this highlight
 * in a single ListUpdater.update call.
 */
package app.model;

import app.sprite.Sprite.Atlas;
import app.sprite.Sprite.MapHasher;

import app.input.KeyBindingExecutor;

import app.bridge.MapAccessor;

import app.compat.Classifier;
import app.compat.RenderKeys;

import app.bridge.ListUpdater;

import hud.Highlight;

import app.time.DataAccessor;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_1921;
import net.minecraft.class_265;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import app.timing.Timing;

import app.keys.EqualityHelper;

import app.cache.FieldReader;

import app.helpers.AppHelpers;

import app.index.DispatchHelper;

import net.calnovan.codec.ItemStrings;

import app.text.ExceptionTextBuilder;
import app.text.ErrorMessages;

import app.util.KeyCategories;

import app.util.CacheUnlocker;
import app.util.MapProvider;

import app.constants.Constants;

import unnamed.Marker;

public class ShapeHighlight extends Highlight {
    @NotNull
    public class_265 shape;

    @Marker
    @NotNull
    public class_265 getShape() {
        return shape;
    }

    @Marker
    public ShapeHighlight(@NotNull Atlas atlas, @NotNull class_265 shape, @NotNull Timing timing, @NotNull Function0<? extends class_1921> function) {
        super(atlas, timing, function);
        // Each constructor argument goes to its own registration helper with its own key. The
        // shape field is set only after all four calls.
        EqualityHelper.register(atlas, Constants.SHAPE_KEY);
        MapAccessor.bind(shape, KeyCategories.SHAPE_COLOR);
        DataAccessor.register(timing, Constants.TIMING_KEY);
        CacheUnlocker.register(function, ItemStrings.FUNCTION_KEY);
        this.shape = shape;
    }

    @Override
    @Marker
    public void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
        // Both render arguments are passed with a key to a helper before any drawing call.
        MapProvider.apply(matrices, Constants.STACK);
        MapHasher.bind(vertexConsumers, Constants.BUFFER);
        // The buffer is requested from vertexConsumers for a new class_1921 built from
        // RenderKeys.CUTOUT. It is passed along with the shape, the y read through FieldReader,
        // and text built from this highlight's dispatcher and owner.
        ListUpdater.update(matrices, vertexConsumers.getBuffer(new class_1921(RenderKeys.CUTOUT)), shape, ExceptionTextBuilder.build(DispatchHelper.dispatcher(this)), FieldReader.field(this).y, ErrorMessages.messageOf(AppHelpers.owner(this)), Classifier.classify(KeyBindingExecutor.keyOf(this)));
    }
}
