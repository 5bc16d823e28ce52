package Sprite;

/** A bean description as the deserializer modifier's hooks take it. */
public interface ClassMirror {
}
