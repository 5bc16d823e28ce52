package core;

import frame.ClassNames;

import serializer.Base64Variant;

import validation.ItemValidator;

import binding.Flags;

import util.Hashing;

import resolve.NameExtractor;

import check.ArgChecker;

import annotation.Annotations;
import annotation.ContentWriter;

import hash.Hashes;

import type.Concatenator;

import reference.AnnotationLookup;

import data.EntryFactory;

import handler.ValueFactory;

import config.BytesWriter;
import config.ConfigApplier;
import config.ConfigKeys;

import unnamed.Marker;

public class Base64Variants {
    public static Base64Variant STANDARD = new Base64Variant(ConfigKeys.NAME_STANDARD, ConfigKeys.ALPHABET_BASE,
            Flags.PADDING != 0, '=', 76);

    public static String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    public static Base64Variant MIME;

    /**
     * Derived from STANDARD, so this must stay below it; static fields initialise in textual
     * order.
     */
    public static Base64Variant URL_SAFE = new Base64Variant(STANDARD,
            ConfigKeys.NAME_URL_SAFE, Flags.LINE_LENGTH);

    public static Base64Variant CUSTOM;

    static {
        // Same padding and '=' pad character as STANDARD but a 64-character line length instead of
        // 76.
        MIME = new Base64Variant(STANDARD, ConfigKeys.NAME_MIME,
                Flags.PADDING != 0, '=', 64);
        // Base alphabet with two of its characters replaced by '-' and '_'
        StringBuilder sb = new StringBuilder(ConfigKeys.ALPHABET_BASE);
        // The builder holds a copy of ALPHABET_BASE, so the replacements never alter the base
        // alphabet.
        ValueFactory.appendChars(sb, NameExtractor.extract(sb, ConfigKeys.DASH_CHARS), '-');
        ItemValidator.validate(sb, EntryFactory.build(sb, ConfigKeys.UNDERSCORE_CHARS), '_');
        CUSTOM = new Base64Variant(ConfigKeys.NAME_CUSTOM, AnnotationLookup.toText(sb),
                Flags.PADDING_CHAR != 0, (char) Flags.PADDING_CHAR,
                Flags.LINE_LENGTH);
    }

    @Marker
    public Base64Variants() {
    }

    @Marker
    public static Base64Variant fromName(String name) {

        // Names are tried in this order and the first match wins; a name matching none throws
        // IllegalArgumentException.
        if (STANDARD.name.equals(name)) {
            return STANDARD;
        }

        if (URL_SAFE.name.equals(name)) {
            return URL_SAFE;
        }

        if (BytesWriter.matches(MIME.name, name)) {
            return MIME;
        }

        if (ContentWriter.matches(CUSTOM.name, name)) {
            return CUSTOM;
        }
        // A null name is reported as UNKNOWN_NAME rather than being quoted in the message.
        String clsName = name == null ? ConfigKeys.UNKNOWN_NAME : ConfigApplier
                .apply(Hashing.wrap(ClassNames.escape(Hashes.prepare(new StringBuilder(), ConfigKeys.EMPTY_NAME), name),
                        ConfigKeys.EMPTY_NAME));
        throw new IllegalArgumentException(Annotations.format(Concatenator.concat(ArgChecker.quote(new StringBuilder(), ConfigKeys.SPEC_NAME), clsName)));
    }

    @Marker
    public static Base64Variant custom() {
        return URL_SAFE;
    }
}
