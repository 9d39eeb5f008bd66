// Stand-in for Compose's GridItemSpan value box (lazyitems.GridSpan): the span in its packed value.
package lazyitems;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
