package hud;

import net.minecraft.class_2561;

/** A player's display name is shown; listeners may restyle or replace displayName. */
public class DisplayNameEvent {
    public final String profileName;
    public class_2561 displayName;

    public DisplayNameEvent(String profileName, class_2561 displayName) {
        this.profileName = profileName; this.displayName = displayName;
    }

    public class_2561 getDisplayName() { return displayName; }
}
