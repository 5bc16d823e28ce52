// Stand-in for the host's custom payload (sent to the server).
package net.minecraft;

public interface class_8710 {}
