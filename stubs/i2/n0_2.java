// Stand-in for Compose's TextStyle (minified i2.n0_2). Its other names form one chain of thin
// subtypes: textstyles.TextStyleSpec, app.convert.TextStyleSpec, textlayout.TextStyle and
// app.convert.n0_2, the last of which every style is made as, so a cast to any name holds.
package i2;

public class n0_2 {
    /** Color, font size (packed TextUnit), weight, letter spacing, text align, line height. */
    public final long color;
    public final long fontSize;
    public final m2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected n0_2(long color, long fontSize, m2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy: a clear bit in mask marks a given argument (bit 0 color, 1 font size, 2 font
     * weight, the TextStyle parameter order); the rest are kept from style.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, m2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // fontFamily, letterSpacing, lineHeight and textAlign are ignored; Compose's copy applies
        // them too.
        return new app.convert.n0_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, style.letterSpacing, style.textAlign,
                style.lineHeight, -1);
    }
}
