package common;

/** The category a cooldown runs for. */
public enum Category {
    DEFAULT
}
