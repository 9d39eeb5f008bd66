// Stand-in for Compose's WindowInsetsPaddingKt (minified t.y0_2): the ModifierLocal of consumed insets.
package t;

public final class y0_2 {
    /** ModifierLocalConsumedWindowInsets, empty by default. */
    public static final w1.h_2 a = new w1.h_2(new layout.Insets() {
    });

    private y0_2() {
    }
}
