/*
 * Static bridges that forward to Kotlin's null-parameter check, to a blur drawing helper and to a
 * number serializer's write.
 */
package ru.dargen.evoplus.api.game;

import app.render.DrawingHelpers;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_332;
import events.InputEvent;
import input.InputState;
import json.serializers.NumberSerializer;

public class Location {
    public static void generated$invoke$static$checkNotNullParameter$5411763392575383470(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void invokeRenderBlur(class_332 context, float radius) { DrawingHelpers.drawBlur2(context, radius); }
    /**
     * The arguments pass through unchanged and in the same order, and the serializer decides how
     * the number is written.
     */
    public static void invokeSerialize(NumberSerializer s, Number value, InputState g, InputEvent provider) { s.writeNumber(value, g, provider); }
}
