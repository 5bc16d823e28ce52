package sprite;

/** Where an API response came from. */
public interface Source {
}
