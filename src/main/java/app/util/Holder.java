package app.util;

/** Builder settings (Jackson's JsonPOJOBuilder.Value), as a type in the class mirror's signatures. */
public interface Holder {}
