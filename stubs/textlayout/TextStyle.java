// Stand-in for Compose's TextStyle under the name textlayout.TextStyle (thin subtype in the i2.n0_2 chain).
package textlayout;

public class TextStyle extends app.convert.TextStyleSpec {
    protected TextStyle(long color, long fontSize, m2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
