/*
 * Passes text to TextFilter.filter, so control characters are dropped and the rest is trimmed.
 */
package app.worker;

import app.core.TextFilter;

public final class MessageProvider {
    public static String GetMessage(String text) {
        return TextFilter.filter(text);
    }
}
