/*
 * Declares nothing; it serves only as a type.
 */
package model;

public interface Layout {}
