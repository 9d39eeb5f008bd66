// Stand-in for Compose's TextStyle under the name textstyle.TextStyle (copy hands on to i2.n0_2).
package textstyle;

public final class TextStyle {
    private TextStyle() {
    }

    public static i2.n0_2 copyWith(i2.n0_2 style, long color, long fontSize, m2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return i2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
