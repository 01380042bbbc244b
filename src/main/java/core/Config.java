/*
 * Reads one classpath resource into a name-to-value table when the class loads, then answers
 * switch lookups from that table.
 */
package core;

import java.io.InputStream;
import java.util.Hashtable;

/**
 * The switches, read once from the settings that ship with the library: /switches.cfg, one
 * name=true or name=false a line.
 */
public final class Config {
    private static Hashtable switches = load();

    public static boolean isEnabled(String name) {
        // Only the exact lowercase value true gives true; a missing name, any other value or a
        // failed load gives false.
        return "true".equals(switches.get(name));
    }

    private static Hashtable load() {
        Hashtable table = new Hashtable();
        try {
            InputStream in = Config.class.getResourceAsStream("/switches.cfg");
            StringBuffer text = new StringBuffer();
            for (int c; (c = in.read()) != -1; ) {
                text.append((char) c);
            }
            in.close();
            // The added newline lets the loop below also read a last line that has no newline of
            // its own.
            String all = text.append('\n').toString();
            for (int start = 0, end; (end = all.indexOf('\n', start)) != -1; start = end + 1) {
                String line = all.substring(start, end);
                int equals = line.indexOf('=');
                // Lines with no = or starting with one are skipped, and a repeated name keeps its
                // last value.
                if (equals > 0) {
                    table.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return table;
    }
}
