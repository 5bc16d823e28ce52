package ru.dargen.evoplus.api.game;

import events.InputEvent;
import input.InputState;
import json.serializers.NumberSerializer;

public class Location {
    public static void invokeSerialize(NumberSerializer s, Number value, InputState g, InputEvent provider) { s.writeNumber(value, g, provider); }
}
