package c;

public final class BlinkThread extends Thread {
    public static volatile boolean done;
    private static int[] annInt;

    public final void run() {
        // Any exception, including an interrupt during sleep, ends the run silently.
        try {
            int i = annInt[0];

            // The loop runs only while done is true. It counts from annInt[0] up to
            // Globals.blinkCount, with writes 250 ms apart.
            while (done && i < Globals.blinkCount) {
                Connection.getInstance().write((byte) annInt[1], Globals.blinkValue);
                Thread.sleep(250L);
                ++i;
            }

            Thread.sleep(300L);
            // done stays true only when annInt[0] is nonzero.
            done = annInt[0] != 0;
            Messages.instance.show("Xong", annInt[0]);
        } catch (Exception e) {
        }
    }

    // Fills the table with 0 and 1.
    private static void initCounters() {
        annInt = new int[2];
        annInt[0] = (0xaf ^ 0xb7) & ~(0x5d ^ 0x45);
        annInt[1] = " ".length();
    }

    public static void cinitclone() {
        initCounters();
    }

    public static void clears() {
    }

    static {
        Static.regClass(63);
        cinitclone();
    }
}
