/*
 * Pairs two constants with Jackson polymorphic validity verdicts: NONE allows the type, and ABSENT
 * leaves the decision indeterminate.
 */
package result;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator.Validity;

public enum Result {
    NONE(Validity.ALLOWED), ABSENT(Validity.INDETERMINATE);

    public final Validity validity;

    Result(Validity validity) { this.validity = validity; }
}
