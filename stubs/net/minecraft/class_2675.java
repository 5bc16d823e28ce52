// Stand-in for the host's particle packet.
package net.minecraft;

public record class_2675(class_2394 parameters, double x, double y, double z, float offsetX, float offsetY, float offsetZ, int count) {}
