package unnamed;

/**
 * The game's sender under unnamed's names; data hands on to app.core's session.
 */
public final class ImageWriter {
	private static ImageWriter instance = new ImageWriter();

	/**
	 * Every DataChannel sends through Service's single session.
	 */
	public DataChannel data = new DataChannel();

	public static ImageWriter getInstance() {
		return instance;
	}
}
