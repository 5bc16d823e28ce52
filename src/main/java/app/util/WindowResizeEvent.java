/*
 * Holds an x and y pair with component accessors, copy helpers, and equals, hashCode and toString
 * built from both fields. copyWithDefaults lets a caller keep the event's own x or y by setting
 * mask bits, then builds the result through ItemSlotHelper.
 */
package app.util;

import app.codec.BoolConstants;

import app.compat.CollectionHelper;

import particle.ArgFactory;

import support.ComponentLookup;
import support.ComponentReader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.ClassRefs;

import format.Adapters;

import values.DefaultSupplier;

import app.index.Vector2;

import helpers.ItemSlotHelper;

import model.Constants;

import trace.ComponentSetter;

import unnamed.Marker;

/**
 * Holds the x and y values of a window resize.
 */
public class WindowResizeEvent implements Vector2 {
    public double y;
    public double x;

    @Marker
    public double getY() {
        return y;
    }

    /**
     * Takes the event's own value for each argument whose bit is set in the mask.
     */
    @Marker
    public static WindowResizeEvent copyWithDefaults(WindowResizeEvent event,
            double x, double y, int mask, Object unused) {
        // Each mask bit replaces one argument: the TRUE_VALUE bit takes the event's x and the
        // SECOND_ARG_MASK bit takes its y, while unset bits keep the caller's value.
        if ((mask & BoolConstants.TRUE_VALUE) != 0) {
            x = event.x;
        }
        if ((mask & BoolConstants.SECOND_ARG_MASK) != 0) {
            y = event.y;
        }
        return ItemSlotHelper.copy(event, x, y);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return BoolConstants.TRUE_VALUE != 0;
        }
        if (!(o instanceof WindowResizeEvent other)) {
            return BoolConstants.FALSE_VALUE != 0;
        }
        if (CollectionHelper.compare(x, other.x) != 0) {
            return BoolConstants.FALSE_VALUE != 0;
        }
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Double.compare(y, other.y) != 0) {
            return BoolConstants.FALSE_VALUE != 0;
        }
        return BoolConstants.TRUE_VALUE != 0;
    }

    @Marker
    public double component2() {
        return y;
    }

    @Override
    @Marker
    public int hashCode() {
        // Combines the x and y hashes with the usual 31 multiplier, so swapped coordinates
        // generally hash differently.
        return Chainable.hash(x) * 31
                + ComponentLookup.hash(y);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Appends, innermost call first, the X label, x, the Y label, y and a closing parenthesis
        // to a new StringBuilder, then turns it into a string.
        return ComponentReader.asString(ComponentSetter.append(ClassRefs.append(DefaultSupplier.append(Adapters.append(ArgFactory.append(new StringBuilder(),
                Constants.X_LABEL), x),
                Constants.Y_LABEL), y), ')'));
    }

    @Marker
    public double getX() {
        return x;
    }

    @Marker
    public double component1() {
        return x;
    }

    @Marker
    @NotNull
    public WindowResizeEvent copy(double x, double y) {
        return new WindowResizeEvent(x, y);
    }

    @Marker
    public WindowResizeEvent(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
