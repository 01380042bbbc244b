package app.core;

public final class TextFilter {
    // Drops control characters (below a space) and trims the rest.
    public static String filter(String text) {
        StringBuffer kept = new StringBuffer();
        // A null text throws NullPointerException; a blank or all-control text yields an empty
        // string.
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) >= ' ') {
                kept.append(text.charAt(i));
            }
        }
        return kept.toString().trim();
    }
}
