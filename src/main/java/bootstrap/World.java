package bootstrap;

/** A world that points belong to. */
public interface World {
}
