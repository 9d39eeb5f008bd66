// Stand-in for Compose's SelectionLayout of one selectable (minified f0.i0_2): which handle moves (b), the selectable's info (d) and the cross status (c()).
package f0;

public final class i0_2 {
    public final boolean b;
    public final Object d;
    private final int crossStatus;

    public i0_2(boolean isStartHandle, Object info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    /** 0 not crossed, 1 crossed, 2 collapsed. */
    public int c() {
        return crossStatus;
    }
}
