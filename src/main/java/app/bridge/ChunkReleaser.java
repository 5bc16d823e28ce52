package app.bridge;

/** A listener of a node's events. */
@FunctionalInterface
public interface ChunkReleaser<N, E> {
    void handle(N node, E event);
}
