/*
 * Declares a strictness query and a method that takes a runtime Config.
 */
package model;

import runtime.Config;

public interface ReadOptions {
    boolean isStrict();
    void useConfig(Config a);
}
