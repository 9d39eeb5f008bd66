// Stand-in for Compose's Selection (minified f0.o_2): start and end anchors and whether the handles are crossed.
package f0;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
