/*
 * Builds two static lookup tables when the class is initialized, translating the ordinal of a Kind
 * or Variant constant into a case number. Each slot is written through a per-constant ordinalOf
 * helper inside its own try, so a NoSuchFieldError for one constant leaves just that slot at 0
 * while the others still fill. Only NoSuchFieldError is caught: an ordinal at or past a table's
 * length throws ArrayIndexOutOfBoundsException and fails class initialization.
 */
package model;

import sprite.FirstKindOrdinal;

import bindings.FourthVariantOrdinal;

import variants.Variant;

import matches.TenthVariantOrdinal;

import codec.Flags;

import compat.FifthVariantOrdinal;

import bridge.SixthVariantOrdinal;

import lookup.EighthVariantOrdinal;
import lookup.SecondKindOrdinal;
import lookup.ThirdKindOrdinal;

import convert.NinthVariantOrdinal;

import kinds.Kind;

import mapping.EleventhVariantOrdinal;

import encoding.TwelfthVariantOrdinal;

import cache.VariantValues;

import access.SecondVariantOrdinal;
import access.SeventhVariantOrdinal;

import index.FourthKindOrdinal;

import messaging.MessageBuilder;

import factory.FifthKindOrdinal;
import factory.ThirdVariantOrdinal;

/**
 * Maps enum ordinals to switch case indices; constants missing at runtime are skipped.
 */
public class KindVariantWhenMappings {
    /**
     * Sized from Kind.values() so every ordinal has a slot; entries never assigned stay 0, which
     * matches no case.
     */
    public static int[] kindMapping = new int[Kind.values().length];
    /**
     * Has no initializer and is created inside the static block; any access from another class
     * triggers initialization first, so such readers see the filled table.
     */
    public static int[] variantMapping;

    static {
        // Example: if the helper reports ordinal 0 for Kind.FIRST, kindMapping[0] becomes
        // Flags.FLAG_ONE, and a lookup with that ordinal yields case FLAG_ONE.
        try {
            kindMapping[FirstKindOrdinal.ordinalOf(Kind.FIRST)] = Flags.FLAG_ONE;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[SecondKindOrdinal.ordinalOf(Kind.SECOND)] = Flags.FLAG_TWO;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[ThirdKindOrdinal.ordinalOf(Kind.THIRD)] = Flags.FLAG_THREE;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[FourthKindOrdinal.ordinalOf(Kind.FOURTH)] = Flags.FLAG_FOUR;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[FifthKindOrdinal.ordinalOf(Kind.FIFTH)] = Flags.FLAG_FIVE;
        } catch (NoSuchFieldError e) {}
        // Sized from VariantValues.values() and created before the first variant slot is written,
        // since every write below indexes into it.
        variantMapping = new int[VariantValues.values().length];
        try {
            variantMapping[MessageBuilder.ordinalOf(Variant.FIRST)] = Flags.FLAG_ONE;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[SecondVariantOrdinal.ordinalOf(Variant.SECOND)] = Flags.FLAG_TWO;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[ThirdVariantOrdinal.ordinalOf(Variant.THIRD)] = Flags.FLAG_THREE;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[FourthVariantOrdinal.ordinalOf(Variant.FOURTH)] = Flags.FLAG_FOUR;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[FifthVariantOrdinal.ordinalOf(Variant.FIFTH)] = Flags.FLAG_FIVE;
        } catch (NoSuchFieldError e) {}
        try {
            // From the sixth constant on, case numbers are plain literals, so Variant.TWELFTH, for
            // instance, maps to 12.
            variantMapping[SixthVariantOrdinal.ordinalOf(Variant.SIXTH)] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[SeventhVariantOrdinal.ordinalOf(Variant.SEVENTH)] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[EighthVariantOrdinal.ordinalOf(Variant.EIGHTH)] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[NinthVariantOrdinal.ordinalOf(Variant.NINTH)] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[TenthVariantOrdinal.ordinalOf(Variant.TENTH)] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[EleventhVariantOrdinal.ordinalOf(Variant.ELEVENTH)] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            variantMapping[TwelfthVariantOrdinal.ordinalOf(Variant.TWELFTH)] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
