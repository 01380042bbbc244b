/*
 * Mutable short value with byte type and state; class loading calls Static.regClass, then
 * cinitclone.
 */
package c;

public final class ShortRecord {
   public short value;
   public byte type;
   public byte state;

   static {
      Static.regClass(87);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
