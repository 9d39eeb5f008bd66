// Stand-in for Compose UI's dialog measure policies (minified x2.d_2): b lays its content out (no layout is done).
package x2;

public final class d_2 {
    private d_2() {
    }

    public static final v1.n0_2 b = t.o_2.e(y0.c_2.m, false);
}
