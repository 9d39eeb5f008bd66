// Stand-in for Compose's PagerState (minified x.x_2): keeps the current page in an observed int state; nothing scrolls.
package x;

public abstract class x_2 {
    private final m0.i1_2 page;
    /** The same state under its readable name (also app.onboarding.OnboardingState). */
    public final m0.i1_2 currentPage;

    protected x_2(int initialPage) {
        this.page = new m0.i1_2(initialPage);
        this.currentPage = page;
    }

    /** The page count. */
    public abstract int pageCount();

    /** currentPage. */
    public int j() {
        return page.g();
    }

    /** currentPage under its readable name. */
    public int currentPage() {
        return j();
    }

    /** The page for an index: clamped to the pages there are. */
    public int pageIndexFor(int index) {
        return Math.max(0, Math.min(index, Math.max(0, pageCount() - 1)));
    }

    /** scrollToPage(page): the page is current at once (clamped to the pages there are). */
    public void scrollToPage(int target) {
        page.h(Math.max(0, Math.min(target, Math.max(0, pageCount() - 1))));
    }

    /** animateScrollToPage(page): no animation, the page is current at once. */
    public Object animateScrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }
}
