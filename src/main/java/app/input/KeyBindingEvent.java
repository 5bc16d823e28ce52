package app.input;

import com.fasterxml.jackson.databind.Module;

/** What a module is set up with (Jackson's Module.SetupContext). */
public interface KeyBindingEvent extends Module.SetupContext {}
