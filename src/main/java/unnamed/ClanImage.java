/*
 * Keeps a static list of clan images (id, size, pixels, name) and finds them by id with linear
 * scans. Saving writes the id's byte and the shared writer's data to a tagged stream, then appends
 * the image; static setup fills the constants before the list.
 */
package unnamed;

public final class ClanImage {

	private static int[] constants;

	public static void save(ClanImage ci) {
      // Only the low byte survives: id 300 is written as 44.
      byte id = (byte)ci.id;
      ImageWriter writer = ImageWriter.getInstance();
      StreamWriter stream = null;
      try {
         stream = new StreamWriter((byte) ClanImage.constants[0]);
         stream.open().writeByte(id);
         writer.data.write(stream);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         stream.close();
      }
      // Runs after the finally block, so the image is listed even if writing failed.
      images.addElement(ci);
   }
	
	public static boolean hasId(int id) {
		// Scan starts at constants[1], which is 0, so every entry is checked; the same value
		// doubles as false at the end.
		for (int i = ClanImage.constants[1]; i < ClanImage.images.size(); i++) {
			final ClanImage ci = (ClanImage) ClanImage.images.elementAt(i);
			if (ci.id == id) {
				// constants[2] is 1, so a match yields true.
				return ClanImage.constants[2] != 0;
			}
		}
		return ClanImage.constants[1] != 0;
	}

	static {
		Static.regClass(65);
		ClanImage.initStatics();
	}

	public int id;
	public int width;
	public int height;
	public short[] pixels;
	public String name;
	public static ImageList images;

	public static ImageStore store;

	public static void clears() {
		
	}

	public static void initStatics() {
		ClanImage.initConstants();
		ClanImage.images = new ImageList("vClanImage");
		
		ClanImage.store = new ImageStore();
	}
	
	private static void initConstants () {
		ClanImage.constants = new int[3];
		// stream tag passed to StreamWriter when saving
		ClanImage.constants[0] = -62;
		ClanImage.constants[1] = 0;
		ClanImage.constants[2] = 1;
	}
	
	public static ClanImage findById (final short id) {
		// The first match in list order wins; null is returned if none matches.
		for (int i = ClanImage.constants[1]; i < ClanImage.images.size(); i++) {
			final ClanImage ci = (ClanImage) ClanImage.images.elementAt(i);
			if (ci.id == id) {
				return ci;
			}
		}
		return null;
	}
}
