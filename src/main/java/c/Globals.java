package c;

/**
 * Set by the game before it starts BlinkThread.
 */
public final class Globals {
    /**
     * Both hold 0 until the game sets them.
     */
    public static int blinkCount;
    public static int blinkValue;
}
