package hud;

import com.fasterxml.jackson.databind.type.LogicalType;

/** The logical type a deserializer produces. */
public enum Policy {
    /**
     * This is the only constant, and BaseHandler.logicalType reports its type.
     */
    DEFAULT(LogicalType.OtherScalar);

    public final LogicalType type;

    Policy(LogicalType type) { this.type = type; }
}
