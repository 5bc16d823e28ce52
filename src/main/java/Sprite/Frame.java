package Sprite;

/** The receiver of a timed change's block. */
public class Frame {}
