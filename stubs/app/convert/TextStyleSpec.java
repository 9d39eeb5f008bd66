// Stand-in for Compose's TextStyle under the name app.convert.TextStyleSpec (thin subtype in the i2.n0_2 chain).
package app.convert;

public class TextStyleSpec extends textstyles.TextStyleSpec {
    protected TextStyleSpec(long color, long fontSize, m2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
