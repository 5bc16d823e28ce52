/*
 * Empty interface; implementers gain no methods from it.
 */
package model;

public interface Capability {}
