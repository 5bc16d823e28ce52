/*
 * Paired NAME_n and SIGNATURE_n string constants, each valued as its own name; n runs through 1, 3
 * to 7, 9 and 10.
 */
package net.calnovan.codec;

public class PropertyNames {
    public static final String NAME_1 = "NAME_1", SIGNATURE_1 = "SIGNATURE_1", NAME_3 = "NAME_3", SIGNATURE_3 = "SIGNATURE_3",
        NAME_4 = "NAME_4", SIGNATURE_4 = "SIGNATURE_4", NAME_5 = "NAME_5", SIGNATURE_5 = "SIGNATURE_5", NAME_6 = "NAME_6",
        SIGNATURE_6 = "SIGNATURE_6", NAME_7 = "NAME_7", SIGNATURE_7 = "SIGNATURE_7", NAME_9 = "NAME_9", SIGNATURE_9 = "SIGNATURE_9",
        NAME_10 = "NAME_10", SIGNATURE_10 = "SIGNATURE_10";
}
