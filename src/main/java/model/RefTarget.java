package model;

import com.fasterxml.jackson.databind.type.MapLikeType;

/** A map-like type: hands on to Jackson's MapLikeType. */
public interface RefTarget {
    MapLikeType type();
}
