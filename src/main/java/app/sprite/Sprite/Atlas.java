package app.sprite.Sprite;

/** Where a highlight is drawn. */
public class Atlas {}
