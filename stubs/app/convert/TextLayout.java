// Stand-in for Compose's TextLayoutResult (minified app.convert.TextLayout): lines and their horizontal extents.
package app.convert;

public final class TextLayout {
    public final LineMetrics lines;
    private final float[] lefts;
    private final float[] rights;

    public TextLayout(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float getLineLeft(int line) {
        return lefts[line];
    }

    public float getLineRight(int line) {
        return rights[line];
    }
}
