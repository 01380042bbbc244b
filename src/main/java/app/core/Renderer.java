/*
 * Wraps a MIDP Graphics so callers can draw through one object; drawRegion passes every argument,
 * transform and anchor included, unchanged to Graphics.drawRegion.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on a MIDP Graphics.
 */
public class Renderer {
    public Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
