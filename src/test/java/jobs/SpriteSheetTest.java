/*
 * Checks three frame-drawing classes against one shared sheet. Setup runs once: it initialises a
 * headless MicroEmulator device so lcdui images can be made, draws three 4x4 frames (red, green
 * and blue) down a 4x12 image, and registers the image in TileSet under ID. Each test draws into a
 * fresh white 4x4 target and reads its top-left pixel. The draws are made once by sheet ID, once
 * from the image with an explicit frame size, and once by an ID with no sheet, where nothing may
 * be drawn.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

import app.core.ImageTiles;
import app.core.Renderer;
import app.core.TileSet;
import c.GraphicsContext;
import c.SpriteSheet;
import unnamed.GraphicsWrapper;
import unnamed.TileSheet;

public class SpriteSheetTest {
    private static final int ID = 3;
    private static final int RED = 0xFF0000, GREEN = 0x00FF00, BLUE = 0x0000FF, WHITE = 0xFFFFFF;
    /**
     * TOP|LEFT puts the frame's top-left corner at the given point, so drawing at (0,0) covers the
     * pixel that pixel() reads.
     */
    private static final int ANCHOR = Graphics.TOP | Graphics.LEFT;

    private static Image sheet;
    private Image target;

    // Sets up a device the way MicroEmulator's Headless.main does.
    @BeforeClass
    public static void startHost() throws Exception {
        // Headless keeps its emulator in a private field, so reflection with setAccessible is
        // needed to reach initParams.
        Field emulator = Headless.class.getDeclaredField("emulator");
        emulator.setAccessible(true);
        ((Common) emulator.get(new Headless())).initParams(new ArrayList(),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        // Three 4x4 frames stacked: red, green, blue.
        sheet = Image.createImage(4, 12);
        Graphics g = sheet.getGraphics();
        int[] colours = {RED, GREEN, BLUE};
        for (int frame = 0; frame < 3; frame++) {
            g.setColor(colours[frame]);
            g.fillRect(0, frame * 4, 4, 4);
        }
        TileSet.images.put(new Integer(ID), sheet);
        TileSet.tileData[ID] = new int[] {4, 12, 3};
    }

    @Before
    public void clearTarget() {
        target = Image.createImage(4, 4);
        Graphics g = target.getGraphics();
        g.setColor(WHITE);
        g.fillRect(0, 0, 4, 4);
    }

    private int pixel() {
        int[] rgb = new int[1];
        target.getRGB(rgb, 0, 4, 0, 0, 1, 1);
        // getRGB returns ARGB, and masking off the alpha byte lets the result compare with the
        // 24-bit colour constants.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void imageTiles() {
        // Frame 1 starts 4 pixels down the sheet, in the green band, so the target's corner turns
        // green.
        new ImageTiles(ID).drawTile(1, 0, 0, 0, ANCHOR, new Renderer(target.getGraphics()));
        assertEquals(GREEN, pixel());
        new ImageTiles(sheet, 4, 4).drawTile(3, 0, 0, 0, ANCHOR, new Renderer(target.getGraphics()));
        assertEquals(BLUE, pixel());
        // The target is reset to white so the unknown-ID case cannot pass on colour left by the
        // previous draw.
        clearTarget();
        new ImageTiles(ID + 1).drawTile(0, 0, 0, 0, ANCHOR, new Renderer(target.getGraphics()));
        assertEquals(WHITE, pixel());
    }

    @Test
    public void spriteSheet() {
        new SpriteSheet(ID).drawFrame(1, 0, 0, 0, ANCHOR, new GraphicsContext(target.getGraphics()));
        assertEquals(GREEN, pixel());
        new SpriteSheet(sheet, 4, 4).drawFrame(3, 0, 0, 0, ANCHOR, new GraphicsContext(target.getGraphics()));
        assertEquals(BLUE, pixel());
        clearTarget();
        new SpriteSheet(ID + 1).drawFrame(0, 0, 0, 0, ANCHOR, new GraphicsContext(target.getGraphics()));
        assertEquals(WHITE, pixel());
    }

    @Test
    public void tileSheet() {
        new TileSheet(ID).drawTile(1, 0, 0, 0, ANCHOR, new GraphicsWrapper(target.getGraphics()));
        assertEquals(GREEN, pixel());
        new TileSheet(sheet, 4, 4).drawTile(3, 0, 0, 0, ANCHOR, new GraphicsWrapper(target.getGraphics()));
        assertEquals(BLUE, pixel());
        clearTarget();
        new TileSheet(ID + 1).drawTile(0, 0, 0, 0, ANCHOR, new GraphicsWrapper(target.getGraphics()));
        assertEquals(WHITE, pixel());
    }
}
