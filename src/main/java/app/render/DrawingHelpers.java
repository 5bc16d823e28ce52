/*
 * Stateless static helpers that draw into a class_332 context by preparing state and matrices and
 * then delegating the actual drawing to other components. drawBlur2 builds a blur post-processing
 * chain over the client's framebuffer and feeds it the static texture identifier. That identifier
 * is resolved once, when the class is initialised. The rect and textured methods check the
 * context, set up matrices and a render layer, and then emit a quad. Several variants take an int
 * mask whose set bits swap chosen arguments for defaults before they forward to another drawing
 * call.
 */
package app.render;

import app.sprite.BootstrapClasses;

import app.gui.MatrixAccess;

import app.chars.CharUtils;

import app.meta.Annotations;

import app.codec.Flags;
import app.codec.LayerChecks;

import app.compat.ComponentAccess;
import app.compat.CollectionHelper;
import app.compat.Components;

import app.bridge.StringAccessor;

import java.util.Objects;
import particle.ArgFactory;

import app.value.ClassIds;

import app.index.ComponentLookup;
import app.index.DurationConverter;
import app.index.CallBridge;
import app.index.ArgChecker;
import app.index.ComponentReader;

import net.minecraft.class_1921;
import net.minecraft.class_276;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9909;
import net.minecraft.class_9922;
import net.minecraft.class_9960;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.cache.ValueFactory;

import app.blur.BlurState;
import app.blur.ItemCloner;

import app.markers.AnnotationFinder;
import app.markers.ColorValues;

import app.adapters.Adapters;

import app.boxing.IntBoxer;

import app.packets.Packet;
import app.packets.TextureState;

import app.edges.EdgeRenderer;

import app.reflect.props.Equality;
import app.reflect.props.ByteSerializer;
import app.reflect.props.Comparators;

import app.corners.CornerChecks;

import app.util.KeyCategories;
import app.util.ConfigApplier;

import app.layers.CompatHelpers;
import app.layers.TexturePrep;

import app.framebuffer.ClientKeys;
import app.framebuffer.FramebufferAccess;

import app.constants.Constants;

import app.shader.ShaderLoader;

import unnamed.Marker;

public class DrawingHelpers {

    @Marker
    public static void drawBlur2(@NotNull class_332 context, float radius) {
        // The context must be non-null, and the call fails at once if it is null.
        Objects.requireNonNull(context, Constants.color);

        // A radius of 1 or less skips blurring entirely, including the blurStart call.
        if (radius > 1.0F) {
            BlurState.blurStart(context);

            class_310 client = Adapters.client(ClientKeys.clientKey);
            // The shader lookup uses the static texture field, which is already set when the class
            // first loads.
            class_279 blurShader = ShaderLoader.shader(
                    ValueFactory.blurShader(client),
                    texture,
                    class_9960.field_53902
            );

            // If no shader is found, blurStart has already run but no post chain is built.
            if (blurShader != null) {
                ComponentReader.blurSetup(blurShader, KeyCategories.blurRadius, radius);

                class_276 buffer = FramebufferAccess.target(client);
                // A fresh post chain is created on every call, and the client's render target is
                // bound into it as the blur input.
                class_9909 postChain = new class_9909();
                class_279.class_9961 input =
                        CollectionHelper.setInput(
                                class_279.field_53104,
                                ComponentLookup.bindInput(postChain, KeyCategories.blurInput, buffer)
                        );

                BootstrapClasses.blurBuild(
                        blurShader,
                        postChain,
                        buffer.field_1482,
                        buffer.field_1481,
                        input
                );

                Packet.blurInput(
                        postChain,
                        (class_9922) (Object) client.field_1773.field_53066
                );

                // invokeFramebuffer on the same buffer comes last, after the chain has been built
                // and handed to the client's game renderer field.
                EvoPlusApi.invokeFramebuffer(buffer, Flags.DEFAULT_FLAG != 0);
            }
        }
    }

    public static class_2960 texture = Server.invokeIdentifier(KeyCategories.texture);

    @Marker
    public static void drawRect(@NotNull class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) {
        DurationConverter.drawPrep(ctx, Constants.color);

        ArgFactory binding = ArgFactory.INSTANCE;

        var matrices = ItemCloner.getMatrices(ctx);
        CharUtils.renderPrep(matrices, KeyCategories.rect);

        class_4597.class_4598 consumer = ctx.field_44658;
        CallBridge.setup(consumer, Constants.rectMode);

        // The same consumer object is used both in its concrete type for setup and as the generic
        // class_4597 for drawing.
        var r = (class_4597) consumer;

        class_1921 layer = CompatHelpers.rectLayer();
        LayerChecks.setLayer(layer, KeyCategories.layer);
        // The quad is drawn with the layer only after LayerChecks has been given that layer, so
        // the order of these calls matters.
        ComponentAccess.drawQuad(binding, matrices, r, layer, x1, y1, x2, y2, z, color);
    }

    @Marker
    public static void drawGradientRect(@NotNull class_332 ctx, double x1, double y1, double x2, double y2, double z, double size, int axis, int color) {
        ConfigApplier.drawGradientPrep(ctx, KeyCategories.gradient);

        // The four axis checks are independent, so one axis value can draw several strips. x2 and
        // y2 act as width and height. For example, x1=10, y1=20, x2=100, y2=50 and size=4 draw
        // strips at 10..110 by 20..24, 10..110 by 66..70, 10..14 by 20..70 and 106..110 by 20..70.
        if (ArgChecker.isHorizontal(axis)) {
            EdgeRenderer.drawHorizontal(ctx, x1, y1, x1 + x2, y1 + size, z, color);
        }
        if (AnnotationFinder.isVertical(axis)) {
            ClassIds.drawVertical(ctx, x1, y1 + y2 - size, x1 + x2, y1 + y2, z, color);
        }
        if (CornerChecks.isCorner(axis)) {
            CornerRenderer.drawCorner(ctx, x1, y1, x1 + size, y1 + y2, z, color);
        }
        if (Annotations.isBottom(axis)) {
            ByteSerializer.drawBottom(ctx, x1 + x2 - size, y1, x1 + x2, y1 + y2, z, color);
        }
    }

    // Bits set in mask replace the matching arguments with their defaults.
    @Marker
    public static void drawTexturedRectWithDefaults(class_332 ctx, float x, float y, float width, float height, float u, float v, float uWidth, float vHeight, int color, int mask) {
        // For example, a mask of 0x30 replaces both u and v, while the lower four bits have no
        // effect here.
        if ((mask & 0x10) != 0) {
            u = ColorValues.defaultU;
        }
        if ((mask & 0x20) != 0) {
            v = ColorValues.defaultAlpha;
        }
        if ((mask & 0x40) != 0) {
            uWidth = 0.0F;
        }
        if ((mask & 0x80) != 0) {
            vHeight = 0.0F;
        }
        // A value of -1 has all 32 bits set.
        if ((mask & 0x100) != 0) {
            color = -1;
        }
        // This forwards the possibly replaced arguments together with the untouched position and
        // size.
        TexturedRects.drawTexturedRect(ctx, x, y, width, height, u, v, uWidth, vHeight, color);
    }

    @Marker
    public static void drawTexturedRect(@NotNull class_332 ctx, float x, float y, float width, float height, float u, float v, float uWidth, float vHeight, int color) {
        TexturePrep.drawTexturedPrep(ctx, Constants.color);
        // The textured draw checks the context and prepares texture state before it reads the
        // matrices.
        TextureState.prepare(ctx);

        TextureRenderer renderer = TextureRenderer.INSTANCE;
        class_4587 matrices = MatrixAccess.getMatrices(ctx);
        Equality.checkMatrices(matrices, KeyCategories.rect);

        Comparators.drawTexturedRect(renderer, matrices, x, y, width, height, u, v, uWidth, vHeight, color);
    }

    // Bit 0x10 of mask resets z to 0.
    @Marker
    public static void drawLine(class_332 ctx, double x1, double y1, double x2, double y2, double z, int color, int mask) {
        if ((mask & 0x10) != 0) {
            z = 0.0;
        }
        // Bits other than 0x10 are ignored, and the line is drawn through StringAccessor.drawRect
        // with the given corners.
        StringAccessor.drawRect(ctx, x1, y1, x2, y2, z, color);
    }

    // Bits set in angle replace the matching arguments with their defaults.
    @Marker
    public static void drawGradient(class_332 ctx, double x1, double y1, double x2, double y2, double thickness, double length, int startColor, int endColor, int angle) {
        // Only bits 0x10 and 0x40 are read. For example, 0x50 zeroes the thickness and replaces
        // startColor, while endColor and length always pass through unchanged.
        if ((angle & 0x10) != 0) {
            thickness = 0.0;
        }
        if ((angle & 0x40) != 0) {
            startColor = IntBoxer.random(15);
        }
        Components.drawGradientRect(ctx, x1, y1, x2, y2, thickness, length, startColor, endColor);
    }

    @Marker
    public static void drawText(class_332 draw, float aa, int aaDefault) {
        // If any bit of Flags.FLAG_MASK is set in aaDefault, the given aa is discarded in favour
        // of ColorValues.defaultAlpha.
        aa = ((aaDefault & Flags.FLAG_MASK) != 0) ? ColorValues.defaultAlpha : aa;

        Location.invokeRenderBlur(draw, aa);
    }
}
