package app;

import app.bridge.Sections;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import app.matches.BossDamagePacket;
import handlers.FixedParticleHighlighter;
import net.fabricmc.api.ClientModInitializer;
import particle.SpreadParticleHighlighter;

/** The mod's client entrypoint, named in fabric.mod.json. */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Sections.register(SLadKiYPERsIkoVIYsoKClosure698409209.class);
        Sections.register(BossDamagePacket.class);
        SpreadParticleHighlighter.INSTANCE.start();
        FixedParticleHighlighter.INSTANCE.start();
    }
}
