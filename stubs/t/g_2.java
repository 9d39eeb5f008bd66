// Stand-in for Compose's Arrangement.SpacedAligned (minified t.g_2; also layout.SpacedArrangement): keeps its spacing.
package t;

public class g_2 implements e, layout.SpacedArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
