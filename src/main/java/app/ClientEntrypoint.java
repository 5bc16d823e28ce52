/*
 * At client start, registers two payload classes with Sections and then starts the spread and
 * fixed particle highlighters.
 */
package app;

import app.bridge.Sections;
import app.cache.LevelInfo;
import app.matches.BossDamagePacket;
import handlers.FixedParticleHighlighter;
import net.fabricmc.api.ClientModInitializer;
import particle.SpreadParticleHighlighter;

/** The mod's client entrypoint, named in fabric.mod.json. */
public class ClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both registrations finish before either highlighter is started.
        Sections.register(LevelInfo.class);
        Sections.register(BossDamagePacket.class);
        // Each highlighter is a shared instance reached through its INSTANCE field.
        SpreadParticleHighlighter.INSTANCE.start();
        FixedParticleHighlighter.INSTANCE.start();
    }
}
