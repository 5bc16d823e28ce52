/*
 * Builds two static tables, filled once at class load, that turn an enum ordinal into the number
 * of the matching switch branch: one for Mode, one for Style. A caller reads
 * table[value.ordinal()] and switches on the result. Each store sits in its own try block so that
 * a constant missing at run time raises NoSuchFieldError, which is swallowed, leaving that slot at
 * 0 while the other stores still run.
 */
package codec;

import hud.HudSupport;

import bridge.BridgeSupport;

import support.SupportMethods;

import entry.EntrySupport;

import player.PlayerHelpers;
import player.PlayerSupport;

import shared.SharedSupport;

import helpers.Helpers;

import config.ConfigSupport;

import types.TypeSupport;

import style.Style;

import util.UtilSupport;
import util.ValueSupport;

// Lookup tables that map enum ordinals to switch case numbers.
public class ModeStyleWhenMappings {
    public static int[] styleSwitchMap;
    /**
     * Sized to the number of Mode values, so any Mode ordinal is a valid index; entries never
     * written stay 0.
     */
    public static int[] modeSwitchMap = new int[TypeSupport.modeValues().length];

    static {
        try {
            modeSwitchMap[BridgeSupport.ordinalOf(Mode.FIRST)] = Flags.ON;
        } catch (NoSuchFieldError e) {}
        try {
            modeSwitchMap[UtilSupport.ordinalOf(Mode.SECOND)] = Flags.CASE_2;
        } catch (NoSuchFieldError e) {}
        try {
            modeSwitchMap[PlayerSupport.ordinalOf(Mode.THIRD)] = Flags.CASE_3;
        } catch (NoSuchFieldError e) {}
        try {
            modeSwitchMap[SharedSupport.ordinalOf(Mode.FOURTH)] = Flags.CASE_4;
        } catch (NoSuchFieldError e) {}
        try {
            modeSwitchMap[HudSupport.ordinalOf(Mode.FIFTH)] = Flags.CASE_5;
        } catch (NoSuchFieldError e) {}
        try {
            // Uses ordinal() directly and a literal branch number, unlike the stores above that go
            // through helper classes and Flags constants.
            modeSwitchMap[Mode.SIXTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Must be allocated here, before the Style stores below, or each of them would fail on a
        // null array; its size is the number of Style values.
        styleSwitchMap = new int[ValueSupport.styleValues().length];
        try {
            styleSwitchMap[EntrySupport.ordinalOf(Style.FIRST)] = Flags.ON;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap[Helpers.ordinalOf(Style.SECOND)] = Flags.CASE_2;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap[PlayerHelpers.ordinalOf(Style.THIRD)] = Flags.CASE_3;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap[SupportMethods.ordinalOf(Style.FOURTH)] = Flags.CASE_4;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap[ConfigSupport.ordinalOf(Style.FIFTH)] = Flags.CASE_5;
        } catch (NoSuchFieldError e) {}
    }
}
