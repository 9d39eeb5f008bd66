// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (groups.LineConfiguration): the line's first item and spans.
package groups;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    /** lazyitems.GridSpan per item. */
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
