/*
 * Lets package unnamed draw through app.core.Renderer, adding only a constructor.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import app.core.Renderer;

public final class GraphicsWrapper extends Renderer {
	public GraphicsWrapper(Graphics graphics) {
		super(graphics);
	}
}
