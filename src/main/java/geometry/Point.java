package geometry;

import bootstrap.World;

/** A point bound to its world. */
public class Point {
    public final World world;

    public Point(World world) { this.world = world; }
}
