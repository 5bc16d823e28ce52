package app.hud;

import com.fasterxml.jackson.databind.util.Annotations;

/** Class annotations. */
public record Resolvable(Annotations annotations) {
}
