// Stand-in for Coil's DiskLruCache (minified y4.d_2): its state flags, operation count (u) and
// journal steps (v: remove-over-size, x: rebuild journal); the stand-in keeps no files.
package y4;

public class d_2 {
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public int u;
    public Object v;

    /**
     * Empty here, so nothing is evicted, since this stub keeps no entries.
     */
    public void v() throws java.io.IOException {
    }

    public void x() throws java.io.IOException {
        u = 0;
    }
}
