package unnamed;

   public final class Template {
   public short id;
   public byte kind;
   public byte level;
   public String title;
   public String name;
   public int count;
   public short width;
   public short height;
   public boolean enabled;

   static  { Static.regClass(0x2e); cinitclone();  }

   /**
    * Title and name are stored only after passing through TextUtil.clean. The score argument is
    * stored in count.
    */
   public  Template(short entryID, byte entryKind, byte entryLevel, String entryTitle, String entryName, int score, short entryWidth, short entryHeight, boolean isEnabled) { id = entryID; kind = entryKind; level = entryLevel;  title = TextUtil.clean(entryTitle); name = TextUtil.clean(entryName); count = score; width = entryWidth; height = entryHeight; enabled = isEnabled; }

   /**
    * Empty, so the static block does nothing beyond registering the class.
    */
   public static  void cinitclone() {  }

   /**
    * Does nothing; instances keep their values.
    */
   public static  void clears() {  }
 }
