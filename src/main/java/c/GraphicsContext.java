/*
 * Lets package c draw through app.core.Renderer, adding only a constructor.
 */
package c;

import javax.microedition.lcdui.Graphics;

import app.core.Renderer;

public final class GraphicsContext extends Renderer {
    public GraphicsContext(Graphics graphics) {
        super(graphics);
    }
}
