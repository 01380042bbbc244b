/*
 * Holds one short code value; loading the class calls Static.regClass(25) and an empty
 * initializer.
 */
package c;

public final class EffectCode {

    static {
        Static.regClass(25);
        cinitclone();
    }

    public short code;

    public EffectCode(short code) {
        this.code = code;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
