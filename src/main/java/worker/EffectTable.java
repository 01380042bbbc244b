/*
 * Keeps a static registry of entries keyed by their count field. f_vClanImage builds a request
 * from the entry's count, sends it through the controller's session, and then appends the entry to
 * the registry. contains and find scan that registry in insertion order. The static initializer
 * must finish before any of these run, since all of them read constants and registry.
 */
package worker;

public final class EffectTable
{
    public static Table table;
    public short[] values;
    public int primaryValue;
    /**
     * Lookup key for find and contains; f_vClanImage sends only its low 8 bits, so 300 goes out as
     * 44.
     */
    public int count;
    private static int[] constants;
    public static NamedVector registry;
    public String name;
    public int secondaryValue;

    static
    {
        Static.regClass(65);
        cinitclone();
    }

    /* Sends the entry's id in a request and adds the entry to the registry. */
    public static void f_vClanImage(EffectTable entry)
    {
        Controller controller = Controller.getInstance();
        byte count = (byte)entry.count;
        Loader loader = null;
        try
        {
            (loader = new Loader((byte)constants[0])).open()
                    .writeByte(count);
            controller.session.sendMessage(loader);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            loader.close();
        }
        registry.addElement(entry);
    }

    public static boolean contains(int count)
    {
        // Linear scan from index 0; the first match returns, so duplicate counts do not change the
        // result.
        for (int i = constants[1]; i < registry.size(); i++)
        {
            if ( ((EffectTable)registry.elementAt(i)).count == count)
            {
                return constants[2] != 0;
            }
        }
        return constants[1] != 0;
    }

    /* constants[0] is the request command, constants[1] is 0, constants[2] is 1. */
    private static void initConstants() {
        EffectTable.constants = new int[3];
        EffectTable.constants[0] = -(0xa8 ^ 0x9b ^ (0x6a ^ 0x67));
        EffectTable.constants[1] = (69 + 124 - 118 + 73 ^ 21 + 1 - -130 + 44) & (0xe ^ 0 ^ (0xc3 ^ 0x9d) ^ -" ".length());
        EffectTable.constants[2] = " ".length();
    }

    public static void cinitclone()
    {
        // Calling this again replaces registry with an empty one and drops all registered entries.
        initConstants();
        EffectTable.registry = new NamedVector("vClanImage");
        EffectTable.table = new Table();
    }

    public static EffectTable find(short count)
    {
        for (int i = constants[1]; i < registry.size(); i++)
        {
            EffectTable entry;
            // The short argument widens to int, so a count of -1 matches only an entry whose count
            // is -1.
            if ((entry = (EffectTable)registry.elementAt(i)).count == count) return entry;
        }
        return null;
    }

    public static void clears()
    {
    }
}
