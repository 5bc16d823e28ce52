/*
 * Submits a Runnable to an Executor, which decides the thread that runs it.
 */
package app.particle;

import java.util.concurrent.Executor;

public class ArgFactory {
    public static void put(Executor slot, Runnable block) { slot.execute(block); }
}
