/*
 * Holds an x and y coordinate as mutable public doubles alongside the World handed to the Point
 * superclass. The constructor rejects a null world.
 */
package json.serializers;

import bootstrap.World;

import org.jetbrains.annotations.NotNull;

import geometry.Point;

import java.util.Objects;
import config.KeyCategories;

import unnamed.Marker;

/**
 * Point in a world with x and y coordinates.
 */
public class Position
        extends Point {

    public double x;
    public double y;

    @Marker
    public Position(@NotNull World serverWorld, double x, double y) {
        super(serverWorld);
        // The super call runs first, so a null world reaches Point before this check throws.
        Objects.requireNonNull(serverWorld, KeyCategories.WORLD_CATEGORY);
        this.x = x;
        this.y = y;
    }

    @Marker
    public double getX() {
        return x;
    }

    @Marker
    public double getY() {
        return y;
    }

}
