package app.sprite.Sprite;

public class MapHasher {
    public static StringBuilder closeWith(StringBuilder builder, char c) { return builder.append(c); }
}
