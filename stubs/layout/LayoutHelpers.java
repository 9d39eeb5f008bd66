// Stand-in for Compose's SpacerKt and WindowInsetsPadding_androidKt under the name layout.LayoutHelpers (thin subtype of t.c_2; insets are zero here).
package layout;

public class LayoutHelpers extends t.c_2 {
    protected LayoutHelpers() {
    }

    public static void spacer(m0.s_2 composer, y0.p_2 modifier) {
        a(composer, modifier);
    }

    /** statusBarsPadding: the status bar insets are zero under the stand-in, so the modifier stays as is. */
    public static y0.p_2 insetPadding(y0.p_2 modifier) {
        return modifier;
    }
}
