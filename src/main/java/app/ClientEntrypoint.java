package app;

import net.fabricmc.api.ClientModInitializer;

/** The mod's client entrypoint, named in fabric.mod.json. */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
