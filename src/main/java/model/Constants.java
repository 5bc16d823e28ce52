/*
 * Two label constants, each holding the same text as its own name.
 */
package model;

public class Constants {
    public static final String X_LABEL = "X_LABEL", Y_LABEL = "Y_LABEL";
}
