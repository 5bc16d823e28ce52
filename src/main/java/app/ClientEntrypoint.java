package app;

import app.bridge.Sections;
import app.cache.LevelInfo;
import app.matches.BossDamagePacket;
import handlers.SlADK1yP3rS1KoviYsoKClosure816196814;
import net.fabricmc.api.ClientModInitializer;
import particle.SlADKIyP3rS1k0V1YsoKClosure753497023;

/** The mod's client entrypoint, named in fabric.mod.json. */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Sections.register(LevelInfo.class);
        Sections.register(BossDamagePacket.class);
        SlADKIyP3rS1k0V1YsoKClosure753497023.INSTANCE.start();
        SlADK1yP3rS1KoviYsoKClosure816196814.INSTANCE.start();
    }
}
