package error;

/**
 * Empty interface: classes implement it without adding any methods.
 */
public interface DecodedValue {}
