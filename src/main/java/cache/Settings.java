package cache;

/** The settings an on/off holder keeps beside its flag. */
public class Settings {
}
