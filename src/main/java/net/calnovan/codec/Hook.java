package net.calnovan.codec;

/** The definition of a bean property. */
public class Hook {}
