/*
 * Holds per-effect playback settings whose starting values come from a static constants array,
 * filled by the static block before any instance exists.
 */
package c;

public final class EffectTable {

    private static int[] constants;
    public boolean muted;
    public boolean looping;
    public int rank;
    public boolean enabled;

    public EffectData data;

    public int sampleRate;

    public int channels;

    public int flags;

    public int baseId;

    public int durationMs;

    /**
     * This field initializer reads constants[0], so priority starts at -999.
     */
    public int priority = constants[0];

    public int volume;

    public int pitch;

    static {
        Static.regClass(21);
        cinitclone();
    }

    private static void initConstants() {
        constants = new int[3];

        constants[0] = -999;
        constants[1] = 1;
        constants[2] = 0;
    }

    public EffectTable() {
        rank = constants[0];
        // A nonzero constant means true: 1 makes looping true, 0 makes enabled and muted false.
        looping = constants[1] != 0;
        enabled = constants[2] != 0;
        muted = constants[2] != 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
    }

}
