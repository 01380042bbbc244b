/*
 * Runs once as a MIDlet from startApp and prints three checks. It registers two entries and looks
 * one up by its short id. It then points the shared session at an in-memory buffer, so the bytes
 * sent while adding clan images 299 and 300 can be printed. Last, it draws one frame of a
 * two-frame sprite sheet onto a 4x4 image and prints that image's top-left pixel.
 */
package example;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import app.core.ClanImage;
import app.core.Entry;
import app.core.EntryTable;
import app.core.ImageTiles;
import app.core.Renderer;
import app.core.Service;

/**
 * How the rest of the game uses the library: registers templates, lists clan images through the
 * session, draws a sprite frame. Runs in MicroEmulator's Headless host.
 */
public class ClientExample extends MIDlet {
    protected void startApp() {
        Entry sword = new Entry();
        sword.id = 7;
        sword.text = "sword";
        Entry shield = new Entry();
        shield.id = 8;
        shield.text = "shield";
        EntryTable.register(sword);
        EntryTable.register(shield);
        // lookup takes a short, so the literal 8 is cast before the call.
        System.out.println("template 8: " + EntryTable.lookup((short) 8).text);

        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // The buffer must be set before addImage runs, because Session.sendMessage writes to
        // whatever out holds when the message is sent.
        Service.getInstance().session.out = sent;
        // Images are added in id order, so requests for 299 and then 300 appear in that order in
        // the buffer.
        for (int id = 299; id <= 300; id++) {
            ClanImage image = new ClanImage();
            image.index = id;
            ClanImage.addImage(image);
        }
        StringBuffer bytes = new StringBuffer();
        byte[] data = sent.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // There is no append(byte), so each byte widens to int and prints as signed decimal;
            // values above 127 show as negative.
            bytes.append(data[i]).append(' ');
        }
        // trim drops the single trailing space left by the loop.
        System.out.println("sent: " + bytes.toString().trim());
        System.out.println("image 300 listed: " + ClanImage.containsImage(300));

        // A sheet of two 4x4 frames, red above green.
        Image sheet = Image.createImage(4, 8);
        Graphics g = sheet.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 4, 4);
        g.setColor(0x00FF00);
        // Red fills rows 0 to 3 and green fills rows 4 to 7.
        g.fillRect(0, 4, 4, 4);
        Image target = Image.createImage(4, 4);
        new ImageTiles(sheet, 4, 4).drawTile(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(target.getGraphics()));
        int[] pixel = new int[1];
        // Reads the one pixel at (0,0) with scan length 4; the mask drops the alpha byte so only
        // RGB prints in hex.
        target.getRGB(pixel, 0, 4, 0, 0, 1, 1);
        System.out.println("frame 1 pixel: " + Integer.toHexString(pixel[0] & 0xFFFFFF));
        // Ends the MIDlet right after the checks; pauseApp and destroyApp have nothing to do.
        notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
