// Stand-in for emoji2's MetadataRepo (minified c4.e): the emoji typeface and its glyph chars.
package c4;

public final class e {
    /** The emoji typeface (android.graphics.Typeface). */
    public final Object p;
    /** Two chars per emoji, indexed by the emoji's id times 2. */
    public final char[] n_3;

    public e(Object typeface, char[] emojiChars) {
        this.p = typeface;
        this.n_3 = emojiChars;
    }
}
