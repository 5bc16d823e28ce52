/*
 * Static bridges that forward to Kotlin's null-parameter check, to a framebuffer's beginWrite, and
 * to a JSON format visitor's number expectation.
 */
package ru.dargen.evoplus.api;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_276;
import app.bridge.BlockRef;
import com.fasterxml.jackson.databind.JsonMappingException;
import config.ConfigApplier;
import java.io.UncheckedIOException;

public class EvoPlusApi {
    public static void generated$invoke$static$checkNotNullParameter$816433077420468807(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void invokeFramebuffer(class_276 framebuffer, boolean setViewport) { framebuffer.beginWrite(setViewport); }
    public static void invokeExpectNumberFormat(ConfigApplier v, BlockRef hint) {
        try {
            // A null hint is passed on as a null type rather than dereferenced.
            v.visitor().expectNumberFormat(hint == null ? null : hint.type());
        } catch (JsonMappingException e) {
            // The checked JsonMappingException is rethrown unchecked, so the method needs no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
