package result;

/** A subtype check's answer. */
public enum Result {
    NONE, ABSENT
}
