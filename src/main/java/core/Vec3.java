package core;

/** A point or offset in 3D space. */
public record Vec3(double x, double y, double z) {}
