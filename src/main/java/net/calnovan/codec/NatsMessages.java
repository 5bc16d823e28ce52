/*
 * One key constant whose value matches its name.
 */
package net.calnovan.codec;

public class NatsMessages {
    public static final String TYPE_KEY = "TYPE_KEY";
}
