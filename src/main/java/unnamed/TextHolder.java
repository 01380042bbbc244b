/*
 * Holds a text and its size; the static block passes 49 to Static.regClass.
 */
package unnamed;

 public final class TextHolder {
   public String text;
   public int size;

   static  { Static.regClass(0x31); cinitclone();  }

   public static  void clears() {  }

   public static  void cinitclone() {  }
 }
