// Stand-in for Compose's TextStyle under the name textstyles.TextStyleSpec (thin subtype of i2.n0_2).
package textstyles;

public class TextStyleSpec extends i2.n0_2 {
    protected TextStyleSpec(long color, long fontSize, m2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy, as i2.n0_2.a. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, m2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (TextStyleSpec) a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
