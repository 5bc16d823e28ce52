// Stand-in for the host's resource pack profile: a pack id.
package net.minecraft;

public record class_3288(String id) {}
