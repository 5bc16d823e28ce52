/*
 * One string key whose text equals its field name.
 */
package app.framebuffer;

public class ClientKeys {
    public static final String clientKey = "clientKey";
}
