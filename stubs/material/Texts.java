// Stand-in for Material3's Text under the name material.Texts (thin subtype of j0.c3_2).
package material;

public final class Texts extends j0.c3_2 {
    private Texts() {
    }

    public static void text(String text, y0.p_2 modifier, long color, long fontSize, m2.k_2 fontWeight, long letterSpacing,
            t2.l_2 textDecoration, t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i2.n0_2 style, m0.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
