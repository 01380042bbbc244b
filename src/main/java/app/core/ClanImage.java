package app.core;

/**
 * Image data for clans, kept in a static list and looked up by index.
 * static variable: clanImage
 */
public final class ClanImage {

    public static ImageTable clanImage;

    public short[] shorts;

    public int count;

    public int index;

    private static int[] constants;

    public static NamedVector lookup;

    public String name;

    public int offset;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * send a request for the given clan image and add it to the clan image list
     *
     * @param image ClanImage
     */
    public static void addImage(ClanImage image) {
        Service service = Service.getInstance();
        // The cast keeps only the low 8 bits of the index for the request, so 300 is sent as 44,
        // while the full index is kept in the lookup list.
        byte index = (byte) image.index;
        Message message = null;
        try {
            (message = new Message((byte) constants[0]))
                    .writer()
                    .writeByte(index);
            service.session.sendMessage(message);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            message.cleanup();
        }
        // The image is added even if sending failed, because the exception is caught and printed
        // above.
        lookup.addElement(image);
    }

    /**
     * check whether an image with the given index is in the clan image list
     *
     * @param index int
     * @return true if found
     */
    public static boolean containsImage(int index) {
        for (int i = constants[1]; i
                < lookup.size(); i++) {
            if (((ClanImage) lookup.elementAt(i)).index
                    == index) {
                // constants[2] is the length of a one-character string, so a match returns true.
                return constants[2] != 0;
            }
        }
        return constants[1] != 0;
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = -(0xa8 ^ 0x9b ^ (0x6a ^ 0x67));
        constants[1] = (69 + 124 - 118 + 73 ^ 21 + 1 - -130 + 44) & (0xe ^ 0 ^ (0xc3 ^ 0x9d) ^ -" ".length());
        constants[2] = " ".length();
    }

    /**
     * Runs from the static initializer; calling it again replaces the list and table, dropping all
     * earlier entries.
     */
    public static void cinitclone() {
        initConstants();
        lookup = new NamedVector("vClanImage");
        clanImage = new ImageTable();
    }

    /**
     * return the clan image with the given index
     *
     * @param index the index to search for
     * @return clan image, or null if none matches
     */
    public static ClanImage getClanImage(short index) {
        for (int i = constants[1]; i
                < lookup.size(); i++) {
            ClanImage image;
            // The first entry with this index is returned; later duplicates added by addImage are
            // never reached.
            if ((image = (ClanImage) lookup.elementAt(i)).index
                    == index) {
                return image;
            }
        }
        return null;
    }

    public static void clears() {}
}
