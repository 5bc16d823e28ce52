package app.bridge;

/**
 * The outer class declares only the nested Item interface.
 */
public class Bound {
    /** A property inclusion setting (Jackson's JsonInclude.Value), as a type in the class mirror's signatures. */
    public interface Item {}
}
