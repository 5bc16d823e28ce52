package Sprite;

/** An array type. */
public class SpriteRef {}
