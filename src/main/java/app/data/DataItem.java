package app.data;

/** One stored item of a JSON items map. */
public class DataItem {}
