package entity;

import net.minecraft.class_1297;

/** An entity's tracked data or equipment changed. */
public record EntityUpdateEvent(class_1297 entity) {}
