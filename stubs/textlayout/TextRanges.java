// Stand-in for Compose's TextRange members under the name textlayout.TextRanges (packed as app.convert.m0_2 reads them).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getLength(long range) {
        return app.convert.m0_2.d(range) - app.convert.m0_2.e(range);
    }
}
