// Stand-in for Compose's MultiParagraph line metrics (minified app.convert.LineMetrics): one top and bottom per line.
package app.convert;

public final class LineMetrics {
    private final float[] tops;
    private final float[] bottoms;

    public LineMetrics(float[] tops, float[] bottoms) {
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** The line under y: the last line whose top is at or above it, clamped to the text. */
    public int lineForVertical(float y) {
        int line = 0;
        while (line + 1 < tops.length && tops[line + 1] <= y) line++;
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
