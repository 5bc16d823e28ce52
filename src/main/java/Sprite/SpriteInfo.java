package Sprite;

import com.fasterxml.jackson.databind.JavaType;

/** A collection-like type. */
public record SpriteInfo(JavaType type) {
}
