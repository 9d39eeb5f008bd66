// Stand-in for okio's ZipEntry (minified sa.g_2): canonical path a, local header offset g.
package sa;

public class g_2 {
    public Object a;
    public long g;
}
