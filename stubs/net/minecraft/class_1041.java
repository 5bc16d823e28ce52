// Stand-in for the host's window: framebuffer size, GUI scale, scaled size and title.
package net.minecraft;

public class class_1041 {
    private int width, height, scaledWidth, scaledHeight;
    private double scaleFactor;
    private String title = "";

    public class_1041(int width, int height) { resize(width, height); }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * This stub takes no unicode-font flag, unlike the game's version, which raises an odd result
     * by one when that flag is set.
     */
    public int calculateScaleFactor(int guiScale) {
        int i = 1;
        while (i != guiScale && i < width && i < height && width / (i + 1) >= 320 && height / (i + 1) >= 240) i++;
        return i;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
        scaledWidth = (int) Math.ceil(width / scaleFactor);
        scaledHeight = (int) Math.ceil(height / scaleFactor);
    }

    public double getScaleFactor() { return scaleFactor; }
    public int method_4486() { return scaledWidth; }
    public int method_4502() { return scaledHeight; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}
