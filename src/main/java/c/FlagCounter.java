/*
 * Mutable byte-and-int pair; class loading calls Static.regClass, then the empty cinitclone.
 */
package c;

public final class FlagCounter {
   public byte flag;
   public int count;

   static {
      Static.regClass(83);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
