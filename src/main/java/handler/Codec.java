package handler;

public interface Codec {}
