// Stand-in for Compose's Paragraph(...) factory (textlayout.Paragraphs).
package textlayout;

public final class Paragraphs {
    private Paragraphs() {
    }

    /**
     * Ignores all arguments, unlike Compose's layout.
     */
    public static Paragraph create(String text, TextStyle style, long constraints, units.Density density,
            fonts.FontResolver fontFamilyResolver, int maxLines, int defaults) {
        return new Paragraph();
    }
}
