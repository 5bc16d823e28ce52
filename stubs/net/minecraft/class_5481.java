// Stand-in for the host's ordered text: one wrapped line.
package net.minecraft;

public record class_5481(String text) {}
