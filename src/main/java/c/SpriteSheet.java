/*
 * Holds one image split into equally sized frames stacked down the image, built either from a
 * loaded image id or from an image given directly. It draws one chosen frame at a time through a
 * graphics context and does nothing while the image is null.
 */
package c;

import javax.microedition.lcdui.Image;

final public class SpriteSheet {

    public Image sheet;
    /**
     * The code uses rows as one frame's pixel height and frameHeight as the frame count; both stay
     * 0 when no image was loaded.
     */
    public int frameWidth, rows, frameHeight;
    private static int[] offsets;

    static {
        // Fills offsets before any instance exists, since both constructors and drawFrame index
        // it.
        Static.regClass(20);
        cinitclone();
    }

    public SpriteSheet(int navid) {

        sheet = ImageLoader.getNAVIDImage(navid);

        if (sheet != null) {
            frameWidth = ImageLoader.imageInfo[navid][offsets[0]];
            // Example: imageInfo values 64 and 4 give rows 16 pixels and frameHeight 4 frames; a
            // stored count of 0 throws ArithmeticException.
            rows = ImageLoader.imageInfo[navid][offsets[1]] / ImageLoader.imageInfo[navid][offsets[2]];
            frameHeight = ImageLoader.imageInfo[navid][offsets[2]];
        }
    }

    public SpriteSheet(final Image sheet, final int frameWidth, final int rows) {

        if (sheet != null) {
            this.sheet = sheet;
            this.frameWidth = frameWidth;
            this.rows = rows;
            // Integer division: a 64-pixel image with rows 16 gives 4 frames, a 10-pixel one gives
            // 0, replaced below.
            frameHeight = sheet.getHeight() / rows;
            // keep at least one frame when the image is shorter than a frame
            if (frameHeight <= 0) {
                frameHeight = offsets[1];
            }
        }
    }

    private static void initConstants() {
        // evaluates to 0, 1 and 2
        offsets = new int[3];
        offsets[0] = (0x22 ^ 0x75) & ~(0xe5 ^ 0xb2);
        offsets[1] = " ".length();
        offsets[2] = "  ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    public final void drawFrame(int frameid, final int x, final int y, final int transform, final int anchor, final GraphicsContext g) {

        try {
            if (sheet == null) {
                return;
            }
            // Frame indexes past the last (frameHeight - 1) are drawn as the last frame.
            if (frameid >= frameHeight) {
                // With 4 frames, index 7 is drawn as frame 3.
                frameid = frameHeight - 1;
            }

            // The slice starts frameid * rows pixels down at column offsets[0] and is frameWidth
            // wide, rows tall.
            g.drawRegion(sheet, offsets[0], frameid * rows, frameWidth, rows, transform, x, y, anchor);
        } catch (Exception e) {
        }
    }

    public static void clears() {}
}
