// Stand-in for Compose's TextRange (minified app.convert.SelectionRange).
package app.convert;

public final class SelectionRange {
    public static final SelectionRange EMPTY = new SelectionRange(0, 0);
    public final int start;
    public final int end;

    /**
     * No check here, while Compose's TextRange rejects a negative start or end.
     */
    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
