// Stand-in for okio's zip readers (minified sa.b_2).
package sa;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class b_2 {
    /** Hex form of a signature. */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readCentralDirectoryZipEntry: the zip reading is not rebuilt here. */
    public static g_2 d(f_2.Source source) {
        // Always throws here, unlike okio, which reads one central directory entry from the
        // source.
        throw new UnsupportedOperationException("zip entries are not read by this stand-in");
    }

    /** buildIndex: entries by path. */
    public static Map<Object, g_2> b(List<g_2> entries) {
        Map<Object, g_2> index = new LinkedHashMap<>();
        for (g_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
