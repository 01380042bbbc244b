/*
 * Pairs an Image with a byte mode, an int index and a long time. Each constructor seeds index 0
 * and mode 1 from constants, which the static initializer fills first, then calls Hooks.onCreate.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ImageEffect {
   // constants[0] evaluates to 0, constants[1] to 1
   private static int[] constants;
   public byte mode;
   /**
    * Stays -1 after the no-argument constructor; the Image constructor sets it to 0.
    */
   public long time = -1L;
   public int index;
   public Image image;

   static {
      Static.regClass(81);
      cinitclone();
   }

   public ImageEffect(Image image, byte mode) {
      this.index = constants[0];
      this.mode = (byte) constants[1];
      Hooks.onCreate();
      this.image = image;
      this.time = 0L;
      // Replaces the default mode 1 assigned above.
      this.mode = mode;
   }

   public ImageEffect() {
      this.index = constants[0];
      this.mode = (byte) constants[1];
      Hooks.onCreate();
   }

   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      constants = new int[2];
      constants[0] = (7 ^ 0x1b ^ " ".length()) & (121 + 40 - 46 + 54 ^ 158 + 41 - 103 + 84 ^ -" ".length());
      constants[1] = " ".length();
   }

   public static void clears() {
   }
}
