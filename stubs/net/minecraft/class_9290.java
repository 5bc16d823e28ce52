// Stand-in for the host's lore component: text lines.
package net.minecraft;

import java.util.List;

public record class_9290(List<class_2561> lines) {}
