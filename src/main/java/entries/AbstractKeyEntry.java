package entries;

/** An entry of the settings. */
public abstract class AbstractKeyEntry {
}
