package Sprite;

/** A point or an extent in the world. */
public record SpriteState(double x, double y, double z) {
}
