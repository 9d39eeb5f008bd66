// Stand-in for Material3's Text (minified j0.c3_2; j0.Text and material.TextFunctions are thin subtypes): records the string.
package j0;

public class c3_2 {
    protected c3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, y0.p_2 modifier, long color, long fontSize, m2.k_2 fontWeight, long letterSpacing,
            t2.l_2 textDecoration, t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i2.n0_2 style, m0.s_2 composer, int changed, int changed1, int defaults) {
        // Only the string is recorded; style, maxLines and overflow are ignored, unlike Material3,
        // which lays out and draws with them.
        composer.d0(-2055108902);
        platform.Recorder.text(text);
        composer.u();
    }
}
