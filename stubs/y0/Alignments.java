// Stand-in for Compose's Alignment companion under the name y0.Alignments (same objects as y0.c_2).
package y0;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment.Horizontal CenterHorizontally = c_2.y;
    public static final BiasAlignment.Vertical CenterVertically = c_2.w;
}
