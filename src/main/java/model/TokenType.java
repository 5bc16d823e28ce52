/*
 * Enum with no constants; chars gives a constant's name as a new char array.
 */
package model;

public enum TokenType {
    ;

    public char[] chars() { return name().toCharArray(); }
}
