package app.core;

public final class Template {
    public byte kind;
    public String title;
    public byte mode;
    public String label;
    public short level;
    public short code;
    public boolean enabled;
    public int count;
    public short flags;

    static {
        Static.regClass(46);
        Template.cinitclone();
    }

    /**
     * Parameter order differs from field order: code, mode and kind come first.
     */
    public Template(short code, byte mode, byte kind, String label, String title, int count, short flags, short level, boolean enabled) {
        this.code = code;
        this.mode = mode;
        this.kind = kind;
        // Only the filtered label and title are stored.
        this.label = TextFilter.filter(label);
        this.title = TextFilter.filter(title);
        this.count = count;
        this.flags = flags;
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Empty, so the static block does nothing beyond registering the class.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
