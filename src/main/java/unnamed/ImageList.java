/*
 * A NamedVector under unnamed's name; its constructor just passes the name up.
 */
package unnamed;

import app.core.NamedVector;

public final class ImageList extends NamedVector {
	public ImageList(String name) {
		super(name);
	}
}
