/*
 * Mutable record of a Handler and four public ints; class loading calls Static.regClass, then
 * cinitclone.
 */
package c;

public final class Dispatcher {
   public int id;
   public Handler handler;
   public int mode;
   public int size;
   public int limit;

   static {
      Static.regClass(92);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
