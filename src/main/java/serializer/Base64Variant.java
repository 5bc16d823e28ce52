/*
 * Pairs a Jackson Base64Variant with its name. The variant is built either from a full alphabet
 * specification or from another wrapper's variant, with a new name, line length and, optionally,
 * new padding settings.
 */
package serializer;

/** A named Base64 codec. */
public class Base64Variant {
    public final String name;
    public final com.fasterxml.jackson.core.Base64Variant variant;

    public Base64Variant(String name, String alphabet, boolean padding, char padChar, int maxLineLength) {
        this(name, new com.fasterxml.jackson.core.Base64Variant(name, alphabet, padding, padChar, maxLineLength));
    }

    public Base64Variant(Base64Variant base, String name, int maxLineLength) {
        // Jackson keeps the base variant's alphabet and padding and changes only the name and the
        // maximum line length.
        this(name, new com.fasterxml.jackson.core.Base64Variant(base.variant, name, maxLineLength));
    }

    public Base64Variant(Base64Variant base, String name, boolean padding, char padChar, int maxLineLength) {
        this(name, new com.fasterxml.jackson.core.Base64Variant(base.variant, name, padding, padChar, maxLineLength));
    }

    /**
     * Each public constructor funnels here, so name and variant are always assigned together.
     */
    private Base64Variant(String name, com.fasterxml.jackson.core.Base64Variant variant) {
        this.name = name;
        this.variant = variant;
    }
}
