// Stand-in for Compose's DefaultPagerState (minified x.d_2): a PagerState whose page count is a function.
package x;

public class d_2 extends x_2 {
    /** Replaced on each rememberPagerState call, so the count follows the latest provider. */
    public Object pageCount;

    /** initialPage, initialPageOffsetFraction, pageCount (a Function0 giving the count). */
    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) platform.Composition.call(pageCount)).intValue();
    }
}
