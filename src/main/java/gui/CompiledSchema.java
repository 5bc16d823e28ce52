package gui;

public interface CompiledSchema {}
