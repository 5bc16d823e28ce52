package ru.dargen.evoplus.api;

import app.bridge.BlockRef;
import com.fasterxml.jackson.databind.JsonMappingException;
import config.ConfigApplier;
import java.io.UncheckedIOException;

public class EvoPlusApi {
    public static void invokeExpectNumberFormat(ConfigApplier v, BlockRef hint) {
        try {
            v.visitor().expectNumberFormat(hint == null ? null : hint.type());
        } catch (JsonMappingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
