package operand;

/** A value carried by the two-value event. */
public interface Operand {}
