package c;

public final class BlinkThread extends Thread {
    public static volatile boolean done;
    private static int[] constants;

    public final void run() {
        // Any exception, including an interrupt during sleep, ends the run silently.
        try {
            int i = constants[0];

            // The loop runs only while done is true. It counts from constants[0] up to
            // Globals.blinkCount, with writes 250 ms apart.
            while (done && i < Globals.blinkCount) {
                Connection.getInstance().write((byte) constants[1], Globals.blinkValue);
                Thread.sleep(250L);
                ++i;
            }

            Thread.sleep(300L);
            // done stays true only when constants[0] is nonzero.
            done = constants[0] != 0;
            Messages.instance.show("Xong", constants[0]);
        } catch (Exception e) {
        }
    }

    // Fills the table with 0 and 1.
    private static void initConstants() {
        constants = new int[2];
        constants[0] = (0xaf ^ 0xb7) & ~(0x5d ^ 0x45);
        constants[1] = " ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
    }

    static {
        Static.regClass(63);
        cinitclone();
    }
}
