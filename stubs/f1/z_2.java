// Stand-in for Compose's LinearGradient brush (minified f1.z_2): its colours and packed start and end offsets.
package f1;

import java.util.List;

public final class z_2 extends b_2 {
    public final List a;
    public final long b;
    public final long c;

    public z_2(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + a + ")";
    }
}
