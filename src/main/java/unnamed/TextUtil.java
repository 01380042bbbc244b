/*
 * Forwards to TextFilter.filter, dropping characters below a space and trimming the rest.
 */
package unnamed;

import app.core.TextFilter;

public final class TextUtil {
	public static String clean(String text) {
		return TextFilter.filter(text);
	}
}
