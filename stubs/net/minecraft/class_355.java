// Stand-in for the host's tab list: header, player names and footer drawn as wrapped lines.
package net.minecraft;

import java.util.List;

public class class_355 {
    private final class_310 client;
    public class_2561 header, footer;

    public class_355(class_310 client) { this.client = client; }

    /**
     * This stub skips the team decoration and the game-mode formatting that the game applies to
     * each name.
     */
    public class_2561 getPlayerName(class_640 entry) {
        return entry.displayName != null ? entry.displayName : class_2561.literal(entry.method_2966().getName());
    }

    public void render(class_332 context, int width) {
        List<class_5481> top = header == null ? List.of() : client.textRenderer.method_1728(header, width - 50);
        List<class_5481> bottom = footer == null ? List.of() : client.textRenderer.method_1728(footer, width - 50);
        top.forEach(l -> context.drawText(l.text()));
        for (class_640 e : client.networkHandler.playerList.values()) context.drawText(getPlayerName(e).getString());
        bottom.forEach(l -> context.drawText(l.text()));
    }
}
