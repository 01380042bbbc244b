package c;

/**
 * The in-game notice: keeps the last text shown, and its type, for the screen to draw.
 */
public final class Messages {
    public static Messages instance = new Messages();

    public String text;
    public int type;

    /**
     * Overwrites the previous notice; earlier ones are not kept.
     */
    public final void show(String text, int type) {
        this.text = text;
        this.type = type;
    }
}
