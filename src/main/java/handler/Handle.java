package handler;

public interface Handle {}
