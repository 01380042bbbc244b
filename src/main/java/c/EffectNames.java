/*
 * Holds an effect's label, description, default and hidden flags, and display order; loading the
 * class calls Static.regClass(24).
 */
package c;

public final class EffectNames {

    public String label;

    public String description;

    public boolean isDefault;

    public boolean isHidden;

    public int order;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
