package json.serializers;

import binding.Flags;

import config.ConfigApplier;

import formats.FormatKinds;

import lookup.Ordinals;

/**
 * Maps format kind ordinals to the branch taken in NumberSerializer.createContextual.
 */
public class FormatSwitchMap {
    /**
     * One slot per ConfigApplier value, indexed by format kind ordinal; unset slots stay 0, and 0
     * matches no case in createContextual.
     */
    public static int[] CASES = new int[ConfigApplier.enumValues().length];

    static {
        try {
            // If TARGET is missing at runtime, its slot stays 0 and the switch takes the default
            // branch.
            CASES[Ordinals.ordinalOf(FormatKinds.TARGET)] = Flags.INT_FLAG;
        } catch (NoSuchFieldError e) {}
    }
}
