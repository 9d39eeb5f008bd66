// Stand-in for Compose's TextStyle constructor (minified app.convert.n0_2): the last of the i2.n0_2 chain, the class every style is made as.
package app.convert;

public final class n0_2 extends textlayout.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public n0_2(long color, long fontSize, m2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // The mask is ignored and every argument is used as given; Kotlin's default-argument
        // constructor swaps in defaults for the masked arguments.
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
