/*
 * Holds three string constants, each equal to its own name.
 */
package strings;

public class Constants {
    public static final String NAME = "NAME";
    public static final String SPRITE_KEY = "SPRITE_KEY";
    public static final String PARTICLE_KEY = "PARTICLE_KEY";
}
