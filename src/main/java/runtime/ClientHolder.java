/*
 * Declares access to the game client object the implementer holds.
 */
package runtime;

public interface ClientHolder {
    net.minecraft.class_310 client();
}
