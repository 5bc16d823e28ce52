// Stand-in for the host's text renderer: fixed 6-pixel glyphs, word wrapping.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    /**
     * Every character counts as six pixels in this stub, while the game measures each glyph from
     * its font.
     */
    public int getWidth(String text) { return text.length() * 6; }

    public List<class_5481> method_1728(class_5348 text, int width) {
        List<class_5481> lines = new ArrayList<>();
        String line = "";
        for (String word : text.getString().split(" ")) {
            if (!line.isEmpty() && getWidth(line + " " + word) > width) {
                lines.add(new class_5481(line));
                line = word;
            } else line = line.isEmpty() ? word : line + " " + word;
        }
        lines.add(new class_5481(line));
        return lines;
    }
}
