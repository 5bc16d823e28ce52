/*
 * Declares a runtime-retained annotation whose nine members each name a class, usable on
 * annotation types, methods, fields, types and parameters, so the values stay readable by
 * reflection at runtime. Each member has a default: Void.class for encoder, sender, extra and
 * other; BaseSerializer for serializer and reader; DefaultCodec for codec and fallbackCodec;
 * PacketHandler for handler.
 */
package app.matches;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import api.ApiMarker;
import app.api.DefaultCodec;

import app.cache.BaseSerializer;

import app.index.PacketHandler;

import unnamed.Marker;

/**
 * Class-valued metadata that can be attached to packet types and their members.
 */
@ApiMarker
@Target({ ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface PacketDef {
    @Marker
    Class encoder() default Void.class;

    @Marker
    Class serializer() default BaseSerializer.class;

    @Marker
    Class sender() default Void.class;

    @Marker
    Class codec() default DefaultCodec.class;

    @Marker
    Class reader() default BaseSerializer.class;

    @Marker
    Class handler() default PacketHandler.class;

    @Marker
    Class fallbackCodec() default DefaultCodec.class;

    @Marker
    Class extra() default Void.class;

    @Marker
    Class other() default Void.class;
}
