// Stand-in for the host's render resource allocator.
package net.minecraft;

public class class_9922 {}
