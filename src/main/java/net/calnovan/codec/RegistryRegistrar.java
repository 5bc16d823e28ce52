/*
 * register only boxes its int argument into an Integer.
 */
package net.calnovan.codec;

public class RegistryRegistrar {
    public static Integer register(int value) { return value; }
}
