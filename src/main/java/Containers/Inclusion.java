package Containers;

/** When a task takes part in a run. */
public enum Inclusion { ALWAYS }
