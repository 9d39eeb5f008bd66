// Stand-in for Compose UI's dialog and popup measure policies (minified x2.d_2): b lays its content out, c is the
// popup's (no layout is done).
package x2;

public final class d_2 {
    private d_2() {
    }

    public static final v1.n0_2 b = t.o_2.e(y0.c_2.m, false);
    public static final v1.n0_2 c = t.o_2.e(y0.c_2.m, false);
}
