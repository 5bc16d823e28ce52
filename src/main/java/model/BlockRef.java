package model;

import com.fasterxml.jackson.databind.JavaType;

/** A type as the JSON mapper sees it. */
public record BlockRef(JavaType type) {}
