/*
 * Two task modes, NONE and ALWAYS, in that ordinal order.
 */
package app.mode;

public enum TaskMode { NONE, ALWAYS }
