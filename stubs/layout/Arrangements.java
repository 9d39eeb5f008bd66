// Stand-in for Compose's Arrangement under the name layout.Arrangements (thin subtype of t.j_2).
package layout;

public class Arrangements extends t.j_2 {
    public static final t.d_2 top = c, TOP = c;
    public static final t.e CENTER = d, SPACE_BETWEEN = f, SPACE_EVENLY = spaceEvenly;

    protected Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
