/*
 * Marker interface that declares no members.
 */
package model;

public interface Binding {}
