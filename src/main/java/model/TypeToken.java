/*
 * Declares a type token that reports its resolved form and its nullability.
 */
package model;

public interface TypeToken {
    TypeToken resolved();
    boolean isNullable();
}
