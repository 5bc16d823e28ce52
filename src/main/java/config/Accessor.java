/*
 * Empty interface that declares no methods, so implementers supply nothing.
 */
package config;

public interface Accessor {}
