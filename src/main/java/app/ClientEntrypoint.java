package app;

import app.bridge.Sections;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import net.fabricmc.api.ClientModInitializer;

/** The mod's client entrypoint, named in fabric.mod.json. */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Sections.register(SLadKiYPERsIkoVIYsoKClosure698409209.class);
    }
}
